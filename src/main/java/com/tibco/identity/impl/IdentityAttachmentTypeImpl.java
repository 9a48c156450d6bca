/*
 * Holds one attachment element: a single contained AppliesTo child stored in its own field, a
 * group feature map for the Identity and IdentityReference children, and wildcard maps for foreign
 * elements and attributes, each created lazily. setAppliesTo works in three steps: it
 * inverse-removes the old child, inverse-adds the new one, then calls basicSetAppliesTo to store
 * the field and queue a notification, with a single dispatch at the end. The reflective methods
 * route feature IDs 0 to 5 to these accessors and views.
 */
package com.tibco.identity.impl;

import com.tibco.identity.AppliesToType;
import com.tibco.identity.IdentityAttachmentType;
import com.tibco.identity.IdentityPackage;
import com.tibco.identity.IdentityReferenceType;
import com.tibco.identity.IdentityType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF model object for the IdentityAttachment element. Its identities and identity references
 * have no lists of their own: both are views of the group feature map, so the order in which
 * they were added or read is kept. Feature IDs 0 to 5 as in IdentityPackage.
 */
public class IdentityAttachmentTypeImpl extends EObjectImpl implements IdentityAttachmentType {
	/**
	 * Written only by basicSetAppliesTo. Outside code should call setAppliesTo, so that the
	 * child's container link is kept in step with this field.
	 */
	protected AppliesToType appliesTo;
	protected FeatureMap group;
	protected FeatureMap any;
	protected FeatureMap anyAttribute;

	protected IdentityAttachmentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentityPackage.Literals.IDENTITY_ATTACHMENT_TYPE;
	}

	public AppliesToType getAppliesTo() {
		return appliesTo;
	}

	/**
	 * Writes the field without touching either child's container link. It appends a SET
	 * notification for feature 0 to msgs, or makes that notification the chain when msgs is null,
	 * and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAppliesTo(AppliesToType newAppliesTo, NotificationChain msgs) {
		AppliesToType oldAppliesTo = appliesTo;
		appliesTo = newAppliesTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAppliesTo, newAppliesTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the value already held changes nothing, but it still sends a SET notification with
	 * equal old and new values when listeners want one.
	 */
	public void setAppliesTo(AppliesToType newAppliesTo) {
		if (newAppliesTo != appliesTo) {
			// Detach the old value and take the new one from its former container before setting.
			NotificationChain msgs = null;
			if (appliesTo != null)
				msgs = ((InternalEObject)appliesTo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newAppliesTo != null)
				msgs = ((InternalEObject)newAppliesTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetAppliesTo(newAppliesTo, msgs);
			// The notifications collected by both inverse calls and by the set go out together
			// here, after the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newAppliesTo, newAppliesTo));
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 1);
		}
		return group;
	}

	/**
	 * A live filtered view over group: adding to it appends a group entry for the identity
	 * feature, and removing from it removes that entry. getIdentityReference works the same for
	 * its own feature.
	 */
	public EList<IdentityType> getIdentity() {
		return getGroup().list(IdentityPackage.Literals.IDENTITY_ATTACHMENT_TYPE__IDENTITY);
	}

	public EList<IdentityReferenceType> getIdentityReference() {
		return getGroup().list(IdentityPackage.Literals.IDENTITY_ATTACHMENT_TYPE__IDENTITY_REFERENCE);
	}

	/**
	 * Created on first use and bound to feature 4; the attribute wildcard map below works the same
	 * with feature 5.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 4);
		}
		return any;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 5);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// Clears the field through basicSetAppliesTo only, because the child is already
				// being detached by whoever called this inverse remove.
				return basicSetAppliesTo(null, msgs);
			case 1:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getIdentity()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getIdentityReference()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAppliesTo();
			case 1:
				if (coreType) return getGroup();
				return ((FeatureMap.Internal)getGroup()).getWrapper();
			case 2:
				return getIdentity();
			case 3:
				return getIdentityReference();
			case 4:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 5:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAppliesTo((AppliesToType)newValue);
				return;
			case 1:
				((FeatureMap.Internal)getGroup()).set(newValue);
				return;
			case 2:
				// The view is cleared and then refilled, so the new identities are appended after
				// any references that remain. For example, a group of [I1, R1, I2] set to [I3]
				// becomes [R1, I3].
				getIdentity().clear();
				getIdentity().addAll((Collection<? extends IdentityType>)newValue);
				return;
			case 3:
				getIdentityReference().clear();
				getIdentityReference().addAll((Collection<? extends IdentityReferenceType>)newValue);
				return;
			case 4:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 5:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Goes through setAppliesTo so that the old child is inverse-removed and listeners
				// are notified.
				setAppliesTo(null);
				return;
			case 1:
				getGroup().clear();
				return;
			case 2:
				getIdentity().clear();
				return;
			case 3:
				getIdentityReference().clear();
				return;
			case 4:
				getAny().clear();
				return;
			case 5:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return appliesTo != null;
			case 1:
				return group != null && !group.isEmpty();
			case 2:
				// These two cases call the view getters, which create the group map if it does not
				// exist yet, unlike the field checks in cases 1, 4 and 5.
				return !getIdentity().isEmpty();
			case 3:
				return !getIdentityReference().isEmpty();
			case 4:
				return any != null && !any.isEmpty();
			case 5:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. appliesTo is not printed, and maps not yet
		// created print as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", any: ");
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

}
