package com.tibco.identity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Attachment Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.identity.IdentityAttachmentType#getAppliesTo <em>Applies To</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityAttachmentType#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityAttachmentType#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityAttachmentType#getIdentityReference <em>Identity Reference</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityAttachmentType#getAny <em>Any</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityAttachmentType#getAnyAttribute <em>Any Attribute</em>}</li>
 * </ul>
 *
 * @see com.tibco.identity.IdentityPackage#getIdentityAttachmentType()
 * @generated
 */
public interface IdentityAttachmentType extends EObject {
	/**
	 * Returns the value of the '<em><b>Applies To</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Applies To</em>' containment reference.
	 * @see #setAppliesTo(AppliesToType)
	 * @see com.tibco.identity.IdentityPackage#getIdentityAttachmentType_AppliesTo()
	 * @generated
	 */
	AppliesToType getAppliesTo();

	/**
	 * Sets the value of the '{@link com.tibco.identity.IdentityAttachmentType#getAppliesTo <em>Applies To</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Applies To</em>' containment reference.
	 * @see #getAppliesTo()
	 * @generated
	 */
	void setAppliesTo(AppliesToType value);

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @see com.tibco.identity.IdentityPackage#getIdentityAttachmentType_Group()
	 * @generated
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>Identity</b></em>' containment reference list.
	 * The list contents are of type {@link com.tibco.identity.IdentityType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identity</em>' containment reference list.
	 * @see com.tibco.identity.IdentityPackage#getIdentityAttachmentType_Identity()
	 * @generated
	 */
	EList<IdentityType> getIdentity();

	/**
	 * Returns the value of the '<em><b>Identity Reference</b></em>' containment reference list.
	 * The list contents are of type {@link com.tibco.identity.IdentityReferenceType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identity Reference</em>' containment reference list.
	 * @see com.tibco.identity.IdentityPackage#getIdentityAttachmentType_IdentityReference()
	 * @generated
	 */
	EList<IdentityReferenceType> getIdentityReference();

	/**
	 * Returns the value of the '<em><b>Any</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' attribute list.
	 * @see com.tibco.identity.IdentityPackage#getIdentityAttachmentType_Any()
	 * @generated
	 */
	FeatureMap getAny();

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @see com.tibco.identity.IdentityPackage#getIdentityAttachmentType_AnyAttribute()
	 * @generated
	 */
	FeatureMap getAnyAttribute();

} // IdentityAttachmentType
