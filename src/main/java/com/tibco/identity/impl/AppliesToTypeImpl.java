/*
 * Keeps an open-content element's foreign children and foreign attributes in two feature maps that
 * are created on first use. EMF's reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 and
 * 1 to those two maps, and any other ID goes to the superclass.
 */
package com.tibco.identity.impl;

import com.tibco.identity.AppliesToType;
import com.tibco.identity.IdentityPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF model object for the AppliesTo element: its content is open, so foreign elements land in
 * the any map and foreign attributes in anyAttribute; feature IDs 0 and 1 as in IdentityPackage.
 */
public class AppliesToTypeImpl extends EObjectImpl implements AppliesToType {
	/**
	 * Null until first read through getAny; eIsSet and toString read the field directly, so
	 * checking them never creates the map.
	 */
	protected FeatureMap any;
	protected FeatureMap anyAttribute;

	protected AppliesToTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentityPackage.Literals.APPLIES_TO_TYPE;
	}

	/**
	 * The map is bound to feature 0 of this object, so changes made through it are reported as
	 * changes of that feature.
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, 0);
		}
		return any;
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, 1);
		}
		return anyAttribute;
	}

	/**
	 * Only feature 0 is handled here: a contained child leaving the any map is taken out with
	 * basicRemove, which updates the list without calling back into the child. Every other ID goes
	 * to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * With coreType true the raw feature map is returned. Otherwise the caller gets the wrapper
	 * that getWrapper supplies for the same map.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case 1:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case 1:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset empties the map rather than dropping it, so eIsSet then reports false through isEmpty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAny().clear();
				return;
			case 1:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return any != null && !any.isEmpty();
			case 1:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise a map not yet created prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

}
