package com.tibco.identity;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.identity.IdentityReferenceType#getDigest <em>Digest</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityReferenceType#getDigestAlgorithm <em>Digest Algorithm</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityReferenceType#getURI <em>URI</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityReferenceType#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityReferenceType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.tibco.identity.IdentityPackage#getIdentityReferenceType()
 * @generated
 */
public interface IdentityReferenceType extends EObject {
	/**
	 * Returns the value of the '<em><b>Digest</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Digest</em>' attribute.
	 * @see #setDigest(byte[])
	 * @see com.tibco.identity.IdentityPackage#getIdentityReferenceType_Digest()
	 * @generated
	 */
	byte[] getDigest();

	/**
	 * Sets the value of the '{@link com.tibco.identity.IdentityReferenceType#getDigest <em>Digest</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Digest</em>' attribute.
	 * @see #getDigest()
	 * @generated
	 */
	void setDigest(byte[] value);

	/**
	 * Returns the value of the '<em><b>Digest Algorithm</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Digest Algorithm</em>' attribute.
	 * @see #isSetDigestAlgorithm()
	 * @see #unsetDigestAlgorithm()
	 * @see #setDigestAlgorithm(String)
	 * @see com.tibco.identity.IdentityPackage#getIdentityReferenceType_DigestAlgorithm()
	 * @generated
	 */
	String getDigestAlgorithm();

	/**
	 * Sets the value of the '{@link com.tibco.identity.IdentityReferenceType#getDigestAlgorithm <em>Digest Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Digest Algorithm</em>' attribute.
	 * @see #isSetDigestAlgorithm()
	 * @see #unsetDigestAlgorithm()
	 * @see #getDigestAlgorithm()
	 * @generated
	 */
	void setDigestAlgorithm(String value);

	/**
	 * Unsets the value of the '{@link com.tibco.identity.IdentityReferenceType#getDigestAlgorithm <em>Digest Algorithm</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetDigestAlgorithm()
	 * @see #getDigestAlgorithm()
	 * @see #setDigestAlgorithm(String)
	 * @generated
	 */
	void unsetDigestAlgorithm();

	/**
	 * Returns whether the value of the '{@link com.tibco.identity.IdentityReferenceType#getDigestAlgorithm <em>Digest Algorithm</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Digest Algorithm</em>' attribute is set.
	 * @see #unsetDigestAlgorithm()
	 * @see #getDigestAlgorithm()
	 * @see #setDigestAlgorithm(String)
	 * @generated
	 */
	boolean isSetDigestAlgorithm();

	/**
	 * Returns the value of the '<em><b>URI</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>URI</em>' attribute.
	 * @see #setURI(String)
	 * @see com.tibco.identity.IdentityPackage#getIdentityReferenceType_URI()
	 * @generated
	 */
	String getURI();

	/**
	 * Sets the value of the '{@link com.tibco.identity.IdentityReferenceType#getURI <em>URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>URI</em>' attribute.
	 * @see #getURI()
	 * @generated
	 */
	void setURI(String value);

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @see com.tibco.identity.IdentityPackage#getIdentityReferenceType_AnyAttribute()
	 * @generated
	 */
	FeatureMap getAnyAttribute();

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(QName)
	 * @see com.tibco.identity.IdentityPackage#getIdentityReferenceType_Type()
	 * @generated
	 */
	QName getType();

	/**
	 * Sets the value of the '{@link com.tibco.identity.IdentityReferenceType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(QName value);

} // IdentityReferenceType
