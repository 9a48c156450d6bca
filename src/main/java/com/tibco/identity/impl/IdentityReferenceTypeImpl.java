/*
 * Holds the five features of an identity reference (a digest byte array, a digest algorithm with a
 * default and a set flag, a URI, a lazily created map of wildcard attributes and a QName type).
 * They can be reached through typed accessors or through EMF's reflective eGet, eSet, eUnset and
 * eIsSet, which switch on the numeric feature ID and call those same accessors. Each typed setter
 * stores the new value first and only then, if some adapter is listening, sends a SET notification
 * with the old and new value. The digest algorithm is the only feature here with a set flag. That
 * flag, not the value, decides whether the feature counts as set, and unsetting restores the
 * default.
 */
package com.tibco.identity.impl;

import com.tibco.identity.IdentityPackage;
import com.tibco.identity.IdentityReferenceType;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * EMF model object for the IdentityReference element, an empty element that points at an
 * identity by URI, optionally with a digest; feature IDs 0 to 4 as in IdentityPackage.
 */
public class IdentityReferenceTypeImpl extends EObjectImpl implements IdentityReferenceType {
	/**
	 * There is no default digest, so a new reference reports the digest as not set until a
	 * non-null array is stored.
	 */
	protected static final byte[] DIGEST_EDEFAULT = null;
	protected byte[] digest = DIGEST_EDEFAULT;
	protected static final String DIGEST_ALGORITHM_EDEFAULT = "http://www.w3.org/ns/ws-policy/Sha1Exc";
	protected String digestAlgorithm = DIGEST_ALGORITHM_EDEFAULT;
	/**
	 * Becomes true on any call to setDigestAlgorithm and false again after unsetDigestAlgorithm;
	 * eIsSet and toString read it instead of comparing digestAlgorithm with the default.
	 */
	protected boolean digestAlgorithmESet;
	protected static final String URI_EDEFAULT = null;
	protected String uRI = URI_EDEFAULT;
	/**
	 * Stays null until getAnyAttribute first runs, so eIsSet and toString can see null here for an
	 * object whose wildcard attributes were never touched.
	 */
	protected FeatureMap anyAttribute;
	protected static final QName TYPE_EDEFAULT = null;
	protected QName type = TYPE_EDEFAULT;

	protected IdentityReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentityPackage.Literals.IDENTITY_REFERENCE_TYPE;
	}

	public byte[] getDigest() {
		return digest;
	}

	/**
	 * Keeps the caller's array itself rather than a copy, so later changes to that array show
	 * through getDigest.
	 */
	public void setDigest(byte[] newDigest) {
		byte[] oldDigest = digest;
		digest = newDigest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDigest, digest));
	}

	public String getDigestAlgorithm() {
		return digestAlgorithm;
	}

	/**
	 * Marks the feature as set even when the new value equals the default or is null. The last
	 * notification argument tells listeners whether it was unset before: true on the first call,
	 * false on later ones.
	 */
	public void setDigestAlgorithm(String newDigestAlgorithm) {
		String oldDigestAlgorithm = digestAlgorithm;
		digestAlgorithm = newDigestAlgorithm;
		boolean oldDigestAlgorithmESet = digestAlgorithmESet;
		digestAlgorithmESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDigestAlgorithm, digestAlgorithm, !oldDigestAlgorithmESet));
	}

	/**
	 * The notification's last argument reports whether the feature had been set, so listeners can
	 * tell a real unset from a repeated one.
	 */
	public void unsetDigestAlgorithm() {
		String oldDigestAlgorithm = digestAlgorithm;
		boolean oldDigestAlgorithmESet = digestAlgorithmESet;
		digestAlgorithm = DIGEST_ALGORITHM_EDEFAULT;
		digestAlgorithmESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldDigestAlgorithm, DIGEST_ALGORITHM_EDEFAULT, oldDigestAlgorithmESet));
	}

	public boolean isSetDigestAlgorithm() {
		return digestAlgorithmESet;
	}

	public String getURI() {
		return uRI;
	}

	public void setURI(String newURI) {
		String oldURI = uRI;
		uRI = newURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldURI, uRI));
	}

	/**
	 * Created on the first call with this object as owner and feature ID 3, so its entries belong
	 * to the wildcard feature; every later call returns the same map.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 3);
		}
		return anyAttribute;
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
				return getDigest();
			case 1:
				return getDigestAlgorithm();
			case 2:
				return getURI();
			case 3:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case 4:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDigest((byte[])newValue);
				return;
			case 1:
				setDigestAlgorithm((String)newValue);
				return;
			case 2:
				setURI((String)newValue);
				return;
			case 3:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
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
				setDigest(DIGEST_EDEFAULT);
				return;
			case 1:
				unsetDigestAlgorithm();
				return;
			case 2:
				setURI(URI_EDEFAULT);
				return;
			case 3:
				getAnyAttribute().clear();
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
				// The default is the null constant, so only the first branch runs and set simply
				// means non-null.
				return DIGEST_EDEFAULT == null ? digest != null : !DIGEST_EDEFAULT.equals(digest);
			case 1:
				// Uses the set flag, so the default set explicitly still counts as set.
				return isSetDigestAlgorithm();
			case 2:
				return URI_EDEFAULT == null ? uRI != null : !URI_EDEFAULT.equals(uRI);
			case 3:
				// A map that was never created and one that is empty both count as unset, and this
				// check does not create the map.
				return anyAttribute != null && !anyAttribute.isEmpty();
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without its field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (digest: ");
		// Appending an array prints its Object.toString form (type and hash), not its bytes.
		result.append(digest);
		result.append(", digestAlgorithm: ");
		// Shows <unset> when the flag is clear, although the getter would return the default then.
		if (digestAlgorithmESet) result.append(digestAlgorithm); else result.append("<unset>");
		result.append(", uRI: ");
		result.append(uRI);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

}
