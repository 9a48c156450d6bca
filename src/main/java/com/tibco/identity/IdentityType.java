package com.tibco.identity;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.identity.IdentityType#getId <em>Id</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityType#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityType#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityType#getUri <em>Uri</em>}</li>
 *   <li>{@link com.tibco.identity.IdentityType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.tibco.identity.IdentityPackage#getIdentityType()
 * @generated
 */
public interface IdentityType extends EObject {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see com.tibco.identity.IdentityPackage#getIdentityType_Id()
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link com.tibco.identity.IdentityType#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see com.tibco.identity.IdentityPackage#getIdentityType_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tibco.identity.IdentityType#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Any Attribute</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any Attribute</em>' attribute list.
	 * @see com.tibco.identity.IdentityPackage#getIdentityType_AnyAttribute()
	 * @generated
	 */
	FeatureMap getAnyAttribute();

	/**
	 * Returns the value of the '<em><b>Uri</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uri</em>' attribute.
	 * @see #setUri(String)
	 * @see com.tibco.identity.IdentityPackage#getIdentityType_Uri()
	 * @generated
	 */
	String getUri();

	/**
	 * Sets the value of the '{@link com.tibco.identity.IdentityType#getUri <em>Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uri</em>' attribute.
	 * @see #getUri()
	 * @generated
	 */
	void setUri(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(QName)
	 * @see com.tibco.identity.IdentityPackage#getIdentityType_Type()
	 * @generated
	 */
	QName getType();

	/**
	 * Sets the value of the '{@link com.tibco.identity.IdentityType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(QName value);

} // IdentityType
