package com.tibco.identity;

import java.util.List;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Identity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.identity.Identity#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.tibco.identity.Identity#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.tibco.identity.Identity#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.tibco.identity.Identity#getAppliesTo <em>Applies To</em>}</li>
 *   <li>{@link com.tibco.identity.Identity#getIdentity <em>Identity</em>}</li>
 *   <li>{@link com.tibco.identity.Identity#getIdentityAttachment <em>Identity Attachment</em>}</li>
 *   <li>{@link com.tibco.identity.Identity#getIdentityReference <em>Identity Reference</em>}</li>
 *   <li>{@link com.tibco.identity.Identity#isOptional <em>Optional</em>}</li>
 *   <li>{@link com.tibco.identity.Identity#getIdentityURIs <em>Identity UR Is</em>}</li>
 * </ul>
 *
 * @see com.tibco.identity.IdentityPackage#getIdentity()
 * @generated
 */
public interface Identity extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see com.tibco.identity.IdentityPackage#getIdentity_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see com.tibco.identity.IdentityPackage#getIdentity_XMLNSPrefixMap()
	 * @generated
	 */
	EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see com.tibco.identity.IdentityPackage#getIdentity_XSISchemaLocation()
	 * @generated
	 */
	EMap<String, String> getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Applies To</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Applies To</em>' containment reference.
	 * @see #setAppliesTo(AppliesToType)
	 * @see com.tibco.identity.IdentityPackage#getIdentity_AppliesTo()
	 * @generated
	 */
	AppliesToType getAppliesTo();

	/**
	 * Sets the value of the '{@link com.tibco.identity.Identity#getAppliesTo <em>Applies To</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Applies To</em>' containment reference.
	 * @see #getAppliesTo()
	 * @generated
	 */
	void setAppliesTo(AppliesToType value);

	/**
	 * Returns the value of the '<em><b>Identity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identity</em>' containment reference.
	 * @see #setIdentity(IdentityType)
	 * @see com.tibco.identity.IdentityPackage#getIdentity_Identity()
	 * @generated
	 */
	IdentityType getIdentity();

	/**
	 * Sets the value of the '{@link com.tibco.identity.Identity#getIdentity <em>Identity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Identity</em>' containment reference.
	 * @see #getIdentity()
	 * @generated
	 */
	void setIdentity(IdentityType value);

	/**
	 * Returns the value of the '<em><b>Identity Attachment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identity Attachment</em>' containment reference.
	 * @see #setIdentityAttachment(IdentityAttachmentType)
	 * @see com.tibco.identity.IdentityPackage#getIdentity_IdentityAttachment()
	 * @generated
	 */
	IdentityAttachmentType getIdentityAttachment();

	/**
	 * Sets the value of the '{@link com.tibco.identity.Identity#getIdentityAttachment <em>Identity Attachment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Identity Attachment</em>' containment reference.
	 * @see #getIdentityAttachment()
	 * @generated
	 */
	void setIdentityAttachment(IdentityAttachmentType value);

	/**
	 * Returns the value of the '<em><b>Identity Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identity Reference</em>' containment reference.
	 * @see #setIdentityReference(IdentityReferenceType)
	 * @see com.tibco.identity.IdentityPackage#getIdentity_IdentityReference()
	 * @generated
	 */
	IdentityReferenceType getIdentityReference();

	/**
	 * Sets the value of the '{@link com.tibco.identity.Identity#getIdentityReference <em>Identity Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Identity Reference</em>' containment reference.
	 * @see #getIdentityReference()
	 * @generated
	 */
	void setIdentityReference(IdentityReferenceType value);

	/**
	 * Returns the value of the '<em><b>Optional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optional</em>' attribute.
	 * @see #isSetOptional()
	 * @see #unsetOptional()
	 * @see #setOptional(boolean)
	 * @see com.tibco.identity.IdentityPackage#getIdentity_Optional()
	 * @generated
	 */
	boolean isOptional();

	/**
	 * Sets the value of the '{@link com.tibco.identity.Identity#isOptional <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Optional</em>' attribute.
	 * @see #isSetOptional()
	 * @see #unsetOptional()
	 * @see #isOptional()
	 * @generated
	 */
	void setOptional(boolean value);

	/**
	 * Unsets the value of the '{@link com.tibco.identity.Identity#isOptional <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOptional()
	 * @see #isOptional()
	 * @see #setOptional(boolean)
	 * @generated
	 */
	void unsetOptional();

	/**
	 * Returns whether the value of the '{@link com.tibco.identity.Identity#isOptional <em>Optional</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Optional</em>' attribute is set.
	 * @see #unsetOptional()
	 * @see #isOptional()
	 * @see #setOptional(boolean)
	 * @generated
	 */
	boolean isSetOptional();

	/**
	 * Returns the value of the '<em><b>Identity UR Is</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Identity UR Is</em>' attribute.
	 * @see #setIdentityURIs(List)
	 * @see com.tibco.identity.IdentityPackage#getIdentity_IdentityURIs()
	 * @generated
	 */
	List<String> getIdentityURIs();

	/**
	 * Sets the value of the '{@link com.tibco.identity.Identity#getIdentityURIs <em>Identity UR Is</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Identity UR Is</em>' attribute.
	 * @see #getIdentityURIs()
	 * @generated
	 */
	void setIdentityURIs(List<String> value);

} // Identity
