package com.tibco.identity;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Applies To Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.identity.AppliesToType#getAny <em>Any</em>}</li>
 *   <li>{@link com.tibco.identity.AppliesToType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @see com.tibco.identity.IdentityPackage#getAppliesToType()
 * @generated
 */
public interface AppliesToType extends EObject {
	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @see com.tibco.identity.IdentityPackage#getAppliesToType_Any()
	 * @generated
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @see com.tibco.identity.IdentityPackage#getAppliesToType_AnyAttribute()
	 * @generated
	 */
	FeatureMap getAnyAttribute();

} // AppliesToType
