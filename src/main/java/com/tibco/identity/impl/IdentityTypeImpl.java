/*
 * Holds an identity's id, name, URI and QName type plus a lazily created map of wildcard
 * attributes. These can be reached through typed accessors or through EMF's reflective eGet, eSet,
 * eUnset and eIsSet, which switch on the feature ID and call those accessors. Every scalar feature
 * defaults to null and has no set flag, so set means non-null, or a non-empty map for the wildcard
 * attributes. Setters change the field before notifying, and send the notification only when some
 * adapter requires it.
 */
package com.tibco.identity.impl;

import com.tibco.identity.IdentityPackage;
import com.tibco.identity.IdentityType;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * EMF model object for the Identity element, an empty element described by its attributes;
 * feature IDs 0 to 4 as in IdentityPackage.
 */
public class IdentityTypeImpl extends EObjectImpl implements IdentityType {
	/**
	 * All scalar defaults in this class are null, so eUnset writes null back and eIsSet reduces to
	 * a null test.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Here the wildcard map is feature ID 2, between name and uri, while the reference class uses
	 * 3. The ID given to BasicFeatureMap must match the switch cases below.
	 */
	protected FeatureMap anyAttribute;
	protected static final String URI_EDEFAULT = null;
	protected String uri = URI_EDEFAULT;
	protected static final QName TYPE_EDEFAULT = null;
	protected QName type = TYPE_EDEFAULT;

	protected IdentityTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentityPackage.Literals.IDENTITY_TYPE;
	}

	public String getId() {
		return id;
	}

	/**
	 * The field changes before the notification goes out, so a listener calling getId during it
	 * already sees the new value.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// Built on first use and reused afterwards; passing this object as owner lets the
			// map's entries report their changes against it.
			anyAttribute = new BasicFeatureMap(this, 2);
		}
		return anyAttribute;
	}

	public String getUri() {
		return uri;
	}

	public void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUri, uri));
	}

	public QName getType() {
		return type;
	}

	public void setType(QName newType) {
		QName oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case 3:
				return getUri();
			case 4:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case 3:
				setUri((String)newValue);
				return;
			case 4:
				setType((QName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				getAnyAttribute().clear();
				return;
			case 3:
				setUri(URI_EDEFAULT);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case 3:
				return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Fields are appended in feature-ID order; null values print as null, and so does a
		// wildcard map that was never created.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", name: ");
		result.append(name);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(", uri: ");
		result.append(uri);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
