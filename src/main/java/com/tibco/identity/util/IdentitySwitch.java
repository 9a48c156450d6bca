package com.tibco.identity.util;

import com.tibco.identity.AppliesToType;
import com.tibco.identity.Identity;
import com.tibco.identity.IdentityAttachmentType;
import com.tibco.identity.IdentityPackage;
import com.tibco.identity.IdentityReferenceType;
import com.tibco.identity.IdentityType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see com.tibco.identity.IdentityPackage
 * @generated
 */
public class IdentitySwitch<T>
{
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static IdentityPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public IdentitySwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = IdentityPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		if (theEClass.eContainer() == modelPackage)
		{
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case IdentityPackage.APPLIES_TO_TYPE:
			{
				AppliesToType appliesToType = (AppliesToType) theEObject;
				T result = caseAppliesToType(appliesToType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case IdentityPackage.IDENTITY:
			{
				Identity identity = (Identity) theEObject;
				T result = caseIdentity(identity);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case IdentityPackage.IDENTITY_ATTACHMENT_TYPE:
			{
				IdentityAttachmentType identityAttachmentType = (IdentityAttachmentType) theEObject;
				T result = caseIdentityAttachmentType(identityAttachmentType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case IdentityPackage.IDENTITY_REFERENCE_TYPE:
			{
				IdentityReferenceType identityReferenceType = (IdentityReferenceType) theEObject;
				T result = caseIdentityReferenceType(identityReferenceType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			case IdentityPackage.IDENTITY_TYPE:
			{
				IdentityType identityType = (IdentityType) theEObject;
				T result = caseIdentityType(identityType);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.tibco.identity.AppliesToType <em>Applies To Type</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Applies To Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAppliesToType(AppliesToType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of ' <em>Identity</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of ' <em>Identity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentity(Identity object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.tibco.identity.IdentityAttachmentType <em>Attachment Type</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Attachment Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentityAttachmentType(IdentityAttachmentType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.tibco.identity.IdentityReferenceType <em>Reference Type</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Reference Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentityReferenceType(IdentityReferenceType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * {@link com.tibco.identity.IdentityType <em>Type</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentityType(IdentityType object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of ' <em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch, but this is the last case
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of ' <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

}
