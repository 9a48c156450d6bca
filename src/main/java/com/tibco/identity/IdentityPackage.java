package com.tibco.identity;

import com.tibco.identity.impl.IdentityPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tibco.identity.IdentityFactory
 * @generated
 */
public interface IdentityPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "identity";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.tibco.com/ws/2013/11/identity";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "id";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	IdentityPackage eINSTANCE = IdentityPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tibco.identity.impl.AppliesToTypeImpl <em>Applies To Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.identity.impl.AppliesToTypeImpl
	 * @see com.tibco.identity.impl.IdentityPackageImpl#getAppliesToType()
	 * @generated
	 */
	int APPLIES_TO_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLIES_TO_TYPE__ANY = 0;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLIES_TO_TYPE__ANY_ATTRIBUTE = 1;

	/**
	 * The number of structural features of the '<em>Applies To Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int APPLIES_TO_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.tibco.identity.impl.IdentityImpl <em>Identity</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.identity.impl.IdentityImpl
	 * @see com.tibco.identity.impl.IdentityPackageImpl#getIdentity()
	 * @generated
	 */
	int IDENTITY = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Applies To</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY__APPLIES_TO = 3;

	/**
	 * The feature id for the '<em><b>Identity</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY__IDENTITY = 4;

	/**
	 * The feature id for the '<em><b>Identity Attachment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY__IDENTITY_ATTACHMENT = 5;

	/**
	 * The feature id for the '<em><b>Identity Reference</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY__IDENTITY_REFERENCE = 6;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY__OPTIONAL = 7;

	/**
	 * The feature id for the '<em><b>Identity UR Is</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY__IDENTITY_UR_IS = 8;

	/**
	 * The number of structural features of the '<em>Identity</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link com.tibco.identity.impl.IdentityAttachmentTypeImpl <em>Attachment Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.identity.impl.IdentityAttachmentTypeImpl
	 * @see com.tibco.identity.impl.IdentityPackageImpl#getIdentityAttachmentType()
	 * @generated
	 */
	int IDENTITY_ATTACHMENT_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Applies To</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_ATTACHMENT_TYPE__APPLIES_TO = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_ATTACHMENT_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Identity</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_ATTACHMENT_TYPE__IDENTITY = 2;

	/**
	 * The feature id for the '<em><b>Identity Reference</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_ATTACHMENT_TYPE__IDENTITY_REFERENCE = 3;

	/**
	 * The feature id for the '<em><b>Any</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_ATTACHMENT_TYPE__ANY = 4;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_ATTACHMENT_TYPE__ANY_ATTRIBUTE = 5;

	/**
	 * The number of structural features of the '<em>Attachment Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_ATTACHMENT_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link com.tibco.identity.impl.IdentityReferenceTypeImpl <em>Reference Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.identity.impl.IdentityReferenceTypeImpl
	 * @see com.tibco.identity.impl.IdentityPackageImpl#getIdentityReferenceType()
	 * @generated
	 */
	int IDENTITY_REFERENCE_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Digest</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_REFERENCE_TYPE__DIGEST = 0;

	/**
	 * The feature id for the '<em><b>Digest Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_REFERENCE_TYPE__DIGEST_ALGORITHM = 1;

	/**
	 * The feature id for the '<em><b>URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_REFERENCE_TYPE__URI = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_REFERENCE_TYPE__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_REFERENCE_TYPE__TYPE = 4;

	/**
	 * The number of structural features of the '<em>Reference Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_REFERENCE_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link com.tibco.identity.impl.IdentityTypeImpl <em>Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.tibco.identity.impl.IdentityTypeImpl
	 * @see com.tibco.identity.impl.IdentityPackageImpl#getIdentityType()
	 * @generated
	 */
	int IDENTITY_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_TYPE__ID = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_TYPE__NAME = 1;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_TYPE__ANY_ATTRIBUTE = 2;

	/**
	 * The feature id for the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_TYPE__URI = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_TYPE__TYPE = 4;

	/**
	 * The number of structural features of the '<em>Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDENTITY_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '<em>UR Is Type</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.List
	 * @see com.tibco.identity.impl.IdentityPackageImpl#getIdentityURIsType()
	 * @generated
	 */
	int IDENTITY_UR_IS_TYPE = 5;


	/**
	 * Returns the meta object for class '{@link com.tibco.identity.AppliesToType <em>Applies To Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Applies To Type</em>'.
	 * @see com.tibco.identity.AppliesToType
	 * @generated
	 */
	EClass getAppliesToType();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.identity.AppliesToType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any</em>'.
	 * @see com.tibco.identity.AppliesToType#getAny()
	 * @see #getAppliesToType()
	 * @generated
	 */
	EAttribute getAppliesToType_Any();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.identity.AppliesToType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.tibco.identity.AppliesToType#getAnyAttribute()
	 * @see #getAppliesToType()
	 * @generated
	 */
	EAttribute getAppliesToType_AnyAttribute();

	/**
	 * Returns the meta object for class '{@link com.tibco.identity.Identity <em>Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Identity</em>'.
	 * @see com.tibco.identity.Identity
	 * @generated
	 */
	EClass getIdentity();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.identity.Identity#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.tibco.identity.Identity#getMixed()
	 * @see #getIdentity()
	 * @generated
	 */
	EAttribute getIdentity_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.tibco.identity.Identity#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.tibco.identity.Identity#getXMLNSPrefixMap()
	 * @see #getIdentity()
	 * @generated
	 */
	EReference getIdentity_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.tibco.identity.Identity#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.tibco.identity.Identity#getXSISchemaLocation()
	 * @see #getIdentity()
	 * @generated
	 */
	EReference getIdentity_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.identity.Identity#getAppliesTo <em>Applies To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Applies To</em>'.
	 * @see com.tibco.identity.Identity#getAppliesTo()
	 * @see #getIdentity()
	 * @generated
	 */
	EReference getIdentity_AppliesTo();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.identity.Identity#getIdentity <em>Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Identity</em>'.
	 * @see com.tibco.identity.Identity#getIdentity()
	 * @see #getIdentity()
	 * @generated
	 */
	EReference getIdentity_Identity();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.identity.Identity#getIdentityAttachment <em>Identity Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Identity Attachment</em>'.
	 * @see com.tibco.identity.Identity#getIdentityAttachment()
	 * @see #getIdentity()
	 * @generated
	 */
	EReference getIdentity_IdentityAttachment();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.identity.Identity#getIdentityReference <em>Identity Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Identity Reference</em>'.
	 * @see com.tibco.identity.Identity#getIdentityReference()
	 * @see #getIdentity()
	 * @generated
	 */
	EReference getIdentity_IdentityReference();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.identity.Identity#isOptional <em>Optional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Optional</em>'.
	 * @see com.tibco.identity.Identity#isOptional()
	 * @see #getIdentity()
	 * @generated
	 */
	EAttribute getIdentity_Optional();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.identity.Identity#getIdentityURIs <em>Identity UR Is</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Identity UR Is</em>'.
	 * @see com.tibco.identity.Identity#getIdentityURIs()
	 * @see #getIdentity()
	 * @generated
	 */
	EAttribute getIdentity_IdentityURIs();

	/**
	 * Returns the meta object for class '{@link com.tibco.identity.IdentityAttachmentType <em>Attachment Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attachment Type</em>'.
	 * @see com.tibco.identity.IdentityAttachmentType
	 * @generated
	 */
	EClass getIdentityAttachmentType();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.identity.IdentityAttachmentType#getAppliesTo <em>Applies To</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Applies To</em>'.
	 * @see com.tibco.identity.IdentityAttachmentType#getAppliesTo()
	 * @see #getIdentityAttachmentType()
	 * @generated
	 */
	EReference getIdentityAttachmentType_AppliesTo();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.identity.IdentityAttachmentType#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see com.tibco.identity.IdentityAttachmentType#getGroup()
	 * @see #getIdentityAttachmentType()
	 * @generated
	 */
	EAttribute getIdentityAttachmentType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link com.tibco.identity.IdentityAttachmentType#getIdentity <em>Identity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Identity</em>'.
	 * @see com.tibco.identity.IdentityAttachmentType#getIdentity()
	 * @see #getIdentityAttachmentType()
	 * @generated
	 */
	EReference getIdentityAttachmentType_Identity();

	/**
	 * Returns the meta object for the containment reference list '{@link com.tibco.identity.IdentityAttachmentType#getIdentityReference <em>Identity Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Identity Reference</em>'.
	 * @see com.tibco.identity.IdentityAttachmentType#getIdentityReference()
	 * @see #getIdentityAttachmentType()
	 * @generated
	 */
	EReference getIdentityAttachmentType_IdentityReference();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.identity.IdentityAttachmentType#getAny <em>Any</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any</em>'.
	 * @see com.tibco.identity.IdentityAttachmentType#getAny()
	 * @see #getIdentityAttachmentType()
	 * @generated
	 */
	EAttribute getIdentityAttachmentType_Any();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.identity.IdentityAttachmentType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.tibco.identity.IdentityAttachmentType#getAnyAttribute()
	 * @see #getIdentityAttachmentType()
	 * @generated
	 */
	EAttribute getIdentityAttachmentType_AnyAttribute();

	/**
	 * Returns the meta object for class '{@link com.tibco.identity.IdentityReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Reference Type</em>'.
	 * @see com.tibco.identity.IdentityReferenceType
	 * @generated
	 */
	EClass getIdentityReferenceType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.identity.IdentityReferenceType#getDigest <em>Digest</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Digest</em>'.
	 * @see com.tibco.identity.IdentityReferenceType#getDigest()
	 * @see #getIdentityReferenceType()
	 * @generated
	 */
	EAttribute getIdentityReferenceType_Digest();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.identity.IdentityReferenceType#getDigestAlgorithm <em>Digest Algorithm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Digest Algorithm</em>'.
	 * @see com.tibco.identity.IdentityReferenceType#getDigestAlgorithm()
	 * @see #getIdentityReferenceType()
	 * @generated
	 */
	EAttribute getIdentityReferenceType_DigestAlgorithm();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.identity.IdentityReferenceType#getURI <em>URI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>URI</em>'.
	 * @see com.tibco.identity.IdentityReferenceType#getURI()
	 * @see #getIdentityReferenceType()
	 * @generated
	 */
	EAttribute getIdentityReferenceType_URI();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.identity.IdentityReferenceType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.tibco.identity.IdentityReferenceType#getAnyAttribute()
	 * @see #getIdentityReferenceType()
	 * @generated
	 */
	EAttribute getIdentityReferenceType_AnyAttribute();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.identity.IdentityReferenceType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.tibco.identity.IdentityReferenceType#getType()
	 * @see #getIdentityReferenceType()
	 * @generated
	 */
	EAttribute getIdentityReferenceType_Type();

	/**
	 * Returns the meta object for class '{@link com.tibco.identity.IdentityType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type</em>'.
	 * @see com.tibco.identity.IdentityType
	 * @generated
	 */
	EClass getIdentityType();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.identity.IdentityType#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see com.tibco.identity.IdentityType#getId()
	 * @see #getIdentityType()
	 * @generated
	 */
	EAttribute getIdentityType_Id();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.identity.IdentityType#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.tibco.identity.IdentityType#getName()
	 * @see #getIdentityType()
	 * @generated
	 */
	EAttribute getIdentityType_Name();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.identity.IdentityType#getAnyAttribute <em>Any Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Any Attribute</em>'.
	 * @see com.tibco.identity.IdentityType#getAnyAttribute()
	 * @see #getIdentityType()
	 * @generated
	 */
	EAttribute getIdentityType_AnyAttribute();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.identity.IdentityType#getUri <em>Uri</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Uri</em>'.
	 * @see com.tibco.identity.IdentityType#getUri()
	 * @see #getIdentityType()
	 * @generated
	 */
	EAttribute getIdentityType_Uri();

	/**
	 * Returns the meta object for the attribute '{@link com.tibco.identity.IdentityType#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see com.tibco.identity.IdentityType#getType()
	 * @see #getIdentityType()
	 * @generated
	 */
	EAttribute getIdentityType_Type();

	/**
	 * Returns the meta object for data type '{@link java.util.List <em>UR Is Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>UR Is Type</em>'.
	 * @see java.util.List
	 * @generated
	 */
	EDataType getIdentityURIsType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	IdentityFactory getIdentityFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.tibco.identity.impl.AppliesToTypeImpl <em>Applies To Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.identity.impl.AppliesToTypeImpl
		 * @see com.tibco.identity.impl.IdentityPackageImpl#getAppliesToType()
		 * @generated
		 */
		EClass APPLIES_TO_TYPE = eINSTANCE.getAppliesToType();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute APPLIES_TO_TYPE__ANY = eINSTANCE.getAppliesToType_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute APPLIES_TO_TYPE__ANY_ATTRIBUTE = eINSTANCE.getAppliesToType_AnyAttribute();

		/**
		 * The meta object literal for the '{@link com.tibco.identity.impl.IdentityImpl <em>Identity</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.identity.impl.IdentityImpl
		 * @see com.tibco.identity.impl.IdentityPackageImpl#getIdentity()
		 * @generated
		 */
		EClass IDENTITY = eINSTANCE.getIdentity();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY__MIXED = eINSTANCE.getIdentity_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTITY__XMLNS_PREFIX_MAP = eINSTANCE.getIdentity_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTITY__XSI_SCHEMA_LOCATION = eINSTANCE.getIdentity_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Applies To</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTITY__APPLIES_TO = eINSTANCE.getIdentity_AppliesTo();

		/**
		 * The meta object literal for the '<em><b>Identity</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTITY__IDENTITY = eINSTANCE.getIdentity_Identity();

		/**
		 * The meta object literal for the '<em><b>Identity Attachment</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTITY__IDENTITY_ATTACHMENT = eINSTANCE.getIdentity_IdentityAttachment();

		/**
		 * The meta object literal for the '<em><b>Identity Reference</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTITY__IDENTITY_REFERENCE = eINSTANCE.getIdentity_IdentityReference();

		/**
		 * The meta object literal for the '<em><b>Optional</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY__OPTIONAL = eINSTANCE.getIdentity_Optional();

		/**
		 * The meta object literal for the '<em><b>Identity UR Is</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY__IDENTITY_UR_IS = eINSTANCE.getIdentity_IdentityURIs();

		/**
		 * The meta object literal for the '{@link com.tibco.identity.impl.IdentityAttachmentTypeImpl <em>Attachment Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.identity.impl.IdentityAttachmentTypeImpl
		 * @see com.tibco.identity.impl.IdentityPackageImpl#getIdentityAttachmentType()
		 * @generated
		 */
		EClass IDENTITY_ATTACHMENT_TYPE = eINSTANCE.getIdentityAttachmentType();

		/**
		 * The meta object literal for the '<em><b>Applies To</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTITY_ATTACHMENT_TYPE__APPLIES_TO = eINSTANCE.getIdentityAttachmentType_AppliesTo();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_ATTACHMENT_TYPE__GROUP = eINSTANCE.getIdentityAttachmentType_Group();

		/**
		 * The meta object literal for the '<em><b>Identity</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTITY_ATTACHMENT_TYPE__IDENTITY = eINSTANCE.getIdentityAttachmentType_Identity();

		/**
		 * The meta object literal for the '<em><b>Identity Reference</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDENTITY_ATTACHMENT_TYPE__IDENTITY_REFERENCE = eINSTANCE.getIdentityAttachmentType_IdentityReference();

		/**
		 * The meta object literal for the '<em><b>Any</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_ATTACHMENT_TYPE__ANY = eINSTANCE.getIdentityAttachmentType_Any();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_ATTACHMENT_TYPE__ANY_ATTRIBUTE = eINSTANCE.getIdentityAttachmentType_AnyAttribute();

		/**
		 * The meta object literal for the '{@link com.tibco.identity.impl.IdentityReferenceTypeImpl <em>Reference Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.identity.impl.IdentityReferenceTypeImpl
		 * @see com.tibco.identity.impl.IdentityPackageImpl#getIdentityReferenceType()
		 * @generated
		 */
		EClass IDENTITY_REFERENCE_TYPE = eINSTANCE.getIdentityReferenceType();

		/**
		 * The meta object literal for the '<em><b>Digest</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_REFERENCE_TYPE__DIGEST = eINSTANCE.getIdentityReferenceType_Digest();

		/**
		 * The meta object literal for the '<em><b>Digest Algorithm</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_REFERENCE_TYPE__DIGEST_ALGORITHM = eINSTANCE.getIdentityReferenceType_DigestAlgorithm();

		/**
		 * The meta object literal for the '<em><b>URI</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_REFERENCE_TYPE__URI = eINSTANCE.getIdentityReferenceType_URI();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_REFERENCE_TYPE__ANY_ATTRIBUTE = eINSTANCE.getIdentityReferenceType_AnyAttribute();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_REFERENCE_TYPE__TYPE = eINSTANCE.getIdentityReferenceType_Type();

		/**
		 * The meta object literal for the '{@link com.tibco.identity.impl.IdentityTypeImpl <em>Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.tibco.identity.impl.IdentityTypeImpl
		 * @see com.tibco.identity.impl.IdentityPackageImpl#getIdentityType()
		 * @generated
		 */
		EClass IDENTITY_TYPE = eINSTANCE.getIdentityType();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_TYPE__ID = eINSTANCE.getIdentityType_Id();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_TYPE__NAME = eINSTANCE.getIdentityType_Name();

		/**
		 * The meta object literal for the '<em><b>Any Attribute</b></em>' attribute list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_TYPE__ANY_ATTRIBUTE = eINSTANCE.getIdentityType_AnyAttribute();

		/**
		 * The meta object literal for the '<em><b>Uri</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_TYPE__URI = eINSTANCE.getIdentityType_Uri();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDENTITY_TYPE__TYPE = eINSTANCE.getIdentityType_Type();

		/**
		 * The meta object literal for the '<em>UR Is Type</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.util.List
		 * @see com.tibco.identity.impl.IdentityPackageImpl#getIdentityURIsType()
		 * @generated
		 */
		EDataType IDENTITY_UR_IS_TYPE = eINSTANCE.getIdentityURIsType();

	}

} //IdentityPackage
