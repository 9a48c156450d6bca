/*
 * Holds the content of an identity element as an EMF model object. Its state is a mixed feature
 * map that keeps child elements and text in document order, two string-to-string maps for
 * namespace prefixes and schema locations, an optional flag with its own set state, and a list of
 * identity URIs. The four child elements have no fields of their own: their getters and setters
 * read and write entries in the mixed map. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove methods route feature IDs 0 to 8 to these accessors. Changes send EMF
 * notifications only when listeners need them.
 */
package com.tibco.identity.impl;

import com.tibco.identity.AppliesToType;
import com.tibco.identity.Identity;
import com.tibco.identity.IdentityAttachmentType;
import com.tibco.identity.IdentityPackage;
import com.tibco.identity.IdentityReferenceType;
import com.tibco.identity.IdentityType;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs are fixed integers: 0 mixed, 1 prefix map, 2 schema locations, 3 to 6 the child
 * elements, 7 optional, 8 identity URIs; the reflective switches and notifications all rely on
 * this numbering.
 */
public class IdentityImpl extends EObjectImpl implements Identity {
	/**
	 * Stays null until getMixed first runs, so eIsSet can report it unset without allocating.
	 */
	protected FeatureMap mixed;
	protected EMap<String, String> xMLNSPrefixMap = null;
	protected EMap<String, String> xSISchemaLocation = null;
	protected static final boolean OPTIONAL_EDEFAULT = false;
	protected boolean optional = OPTIONAL_EDEFAULT;
	/**
	 * Separates an explicit false from the default false, which the optional field alone cannot
	 * show.
	 */
	protected boolean optionalESet;
	protected static final List<String> IDENTITY_UR_IS_EDEFAULT = null;
	/**
	 * Holds the caller's list reference as given, with null as the default.
	 */
	protected List<String> identityURIs = IDENTITY_UR_IS_EDEFAULT;

	protected IdentityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentityPackage.Literals.IDENTITY;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The 0 tells the map it is feature 0 of this object, so its notifications name that
			// feature.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Created on first access with feature ID 1; each entry is a string key mapped to a
			// string value.
			xMLNSPrefixMap = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	public AppliesToType getAppliesTo() {
		// Looks up this element's entry in the mixed map, passing true to resolve proxies; returns
		// null when there is no entry.
		return (AppliesToType)getMixed().get(IdentityPackage.Literals.IDENTITY__APPLIES_TO, true);
	}

	public NotificationChain basicSetAppliesTo(AppliesToType newAppliesTo, NotificationChain msgs) {
		// Adds the value to the mixed map and gathers the notifications in msgs instead of firing
		// them; eInverseRemove passes null here to drop the child.
		return ((FeatureMap.Internal)getMixed()).basicAdd(IdentityPackage.Literals.IDENTITY__APPLIES_TO, newAppliesTo, msgs);
	}

	/**
	 * Replaces the entry through the feature map, which sends its own notifications.
	 */
	public void setAppliesTo(AppliesToType newAppliesTo) {
		((FeatureMap.Internal)getMixed()).set(IdentityPackage.Literals.IDENTITY__APPLIES_TO, newAppliesTo);
	}

	public IdentityType getIdentity() {
		return (IdentityType)getMixed().get(IdentityPackage.Literals.IDENTITY__IDENTITY, true);
	}

	public NotificationChain basicSetIdentity(IdentityType newIdentity, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(IdentityPackage.Literals.IDENTITY__IDENTITY, newIdentity, msgs);
	}

	public void setIdentity(IdentityType newIdentity) {
		((FeatureMap.Internal)getMixed()).set(IdentityPackage.Literals.IDENTITY__IDENTITY, newIdentity);
	}

	public IdentityAttachmentType getIdentityAttachment() {
		return (IdentityAttachmentType)getMixed().get(IdentityPackage.Literals.IDENTITY__IDENTITY_ATTACHMENT, true);
	}

	public NotificationChain basicSetIdentityAttachment(IdentityAttachmentType newIdentityAttachment, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(IdentityPackage.Literals.IDENTITY__IDENTITY_ATTACHMENT, newIdentityAttachment, msgs);
	}

	public void setIdentityAttachment(IdentityAttachmentType newIdentityAttachment) {
		((FeatureMap.Internal)getMixed()).set(IdentityPackage.Literals.IDENTITY__IDENTITY_ATTACHMENT, newIdentityAttachment);
	}

	public IdentityReferenceType getIdentityReference() {
		return (IdentityReferenceType)getMixed().get(IdentityPackage.Literals.IDENTITY__IDENTITY_REFERENCE, true);
	}

	public NotificationChain basicSetIdentityReference(IdentityReferenceType newIdentityReference, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(IdentityPackage.Literals.IDENTITY__IDENTITY_REFERENCE, newIdentityReference, msgs);
	}

	public void setIdentityReference(IdentityReferenceType newIdentityReference) {
		((FeatureMap.Internal)getMixed()).set(IdentityPackage.Literals.IDENTITY__IDENTITY_REFERENCE, newIdentityReference);
	}

	public boolean isOptional() {
		return optional;
	}

	/**
	 * Example: on a new object, setOptional(false) keeps the value false but makes isSetOptional
	 * true, and the notification records that the set state changed.
	 */
	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		boolean oldOptionalESet = optionalESet;
		optionalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOptional, optional, !oldOptionalESet));
	}

	/**
	 * Restores the default and clears the flag; the notification reports whether the feature was
	 * set before the call.
	 */
	public void unsetOptional() {
		boolean oldOptional = optional;
		boolean oldOptionalESet = optionalESet;
		optional = OPTIONAL_EDEFAULT;
		optionalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOptional, OPTIONAL_EDEFAULT, oldOptionalESet));
	}

	public boolean isSetOptional() {
		return optionalESet;
	}

	public List<String> getIdentityURIs() {
		return identityURIs;
	}

	/**
	 * No set flag exists for this feature, so null is what counts as unset.
	 */
	public void setIdentityURIs(List<String> newIdentityURIs) {
		List<String> oldIdentityURIs = identityURIs;
		identityURIs = newIdentityURIs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIdentityURIs, identityURIs));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Cases 3 to 6 remove a contained child by adding null through the feature map; unknown
		// IDs go to the superclass.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAppliesTo(null, msgs);
			case 4:
				return basicSetIdentity(null, msgs);
			case 5:
				return basicSetIdentityAttachment(null, msgs);
			case 6:
				return basicSetIdentityReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// coreType asks for the raw FeatureMap; other callers get its wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// map() exposes the entries as a java.util.Map when coreType is false.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case 3:
				return getAppliesTo();
			case 4:
				return getIdentity();
			case 5:
				return getIdentityAttachment();
			case 6:
				return getIdentityReference();
			case 7:
				return isOptional();
			case 8:
				return getIdentityURIs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException, and a null for case 7 fails when it is unboxed.
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				setAppliesTo((AppliesToType)newValue);
				return;
			case 4:
				setIdentity((IdentityType)newValue);
				return;
			case 5:
				setIdentityAttachment((IdentityAttachmentType)newValue);
				return;
			case 6:
				setIdentityReference((IdentityReferenceType)newValue);
				return;
			case 7:
				setOptional((Boolean)newValue);
				return;
			case 8:
				setIdentityURIs((List<String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// The containers are emptied rather than nulled; eIsSet then reports them unset
			// because they are empty.
			case 0:
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setAppliesTo(null);
				return;
			case 4:
				setIdentity(null);
				return;
			case 5:
				setIdentityAttachment(null);
				return;
			case 6:
				setIdentityReference(null);
				return;
			case 7:
				// Uses unsetOptional so the set flag is cleared as well, which setOptional(false)
				// would not do.
				unsetOptional();
				return;
			case 8:
				setIdentityURIs(IDENTITY_UR_IS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field directly so that a query does not create the map.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// The getter may create the mixed map if it does not exist yet.
				return getAppliesTo() != null;
			case 4:
				return getIdentity() != null;
			case 5:
				return getIdentityAttachment() != null;
			case 6:
				return getIdentityReference() != null;
			case 7:
				return isSetOptional();
			case 8:
				// Because the default is null, this reduces to identityURIs != null, so even an
				// empty list counts as set.
				return IDENTITY_UR_IS_EDEFAULT == null ? identityURIs != null : !IDENTITY_UR_IS_EDEFAULT.equals(identityURIs);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without its feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", optional: ");
		// Prints "<unset>" while the flag is clear, even though the value is then false, so the
		// output shows the default apart from an explicit false.
		if (optionalESet) result.append(optional); else result.append("<unset>");
		result.append(", identityURIs: ");
		result.append(identityURIs);
		result.append(')');
		return result.toString();
	}

}
