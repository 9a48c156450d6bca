package com.tibco.identity.util;

import com.tibco.identity.AppliesToType;
import com.tibco.identity.Identity;
import com.tibco.identity.IdentityAttachmentType;
import com.tibco.identity.IdentityPackage;
import com.tibco.identity.IdentityReferenceType;
import com.tibco.identity.IdentityType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 * 
 * @see com.tibco.identity.IdentityPackage
 * @generated
 */
public class IdentityValidator extends EObjectValidator {
	/**
	 * @generated
	 */
	public static final IdentityValidator INSTANCE = new IdentityValidator();

	/**
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tibco.identity";

	/**
	 * @generated
	 */
	private static final int DIAGNOSTIC_CODE_BASE = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for
	 * additional hand written constants in a derived class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = DIAGNOSTIC_CODE_BASE;

	/**
	 * @generated
	 */
	@SuppressWarnings("hiding")
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the validator. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public IdentityValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return IdentityPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the
	 * model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
		case IdentityPackage.APPLIES_TO_TYPE:
			return validateAppliesToType((AppliesToType) value, diagnostics,
					context);
		case IdentityPackage.IDENTITY:
			return validateIdentity((Identity) value, diagnostics, context);
		case IdentityPackage.IDENTITY_ATTACHMENT_TYPE:
			return validateIdentityAttachmentType(
					(IdentityAttachmentType) value, diagnostics, context);
		case IdentityPackage.IDENTITY_REFERENCE_TYPE:
			return validateIdentityReferenceType(
					(IdentityReferenceType) value, diagnostics, context);
		case IdentityPackage.IDENTITY_TYPE:
			return validateIdentityType((IdentityType) value, diagnostics,
					context);
		case IdentityPackage.IDENTITY_UR_IS_TYPE:
			return validateIdentityURIsType((List<?>) value, diagnostics,
					context);
		default:
			return true;
		}
	}

	/**
	 * Returns a resource locator that will be used to fetch messages for
	 * diagnostics. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the default constraints of the ' <em>Applies To Type</em>'
	 * diagnostic. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateAppliesToType(AppliesToType appliesToType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(appliesToType, diagnostics,
				context);
	}

	/**
	 * Validates the default constraints of the ' <em>Identity</em>'
	 * diagnostic. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateIdentity(Identity identity,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(identity, diagnostics, context);
	}

	/**
	 * Validates the default constraints of the ' <em>Attachment Type</em>'
	 * diagnostic. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateIdentityAttachmentType(
			IdentityAttachmentType identityAttachmentType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(identityAttachmentType,
				diagnostics, context);
	}

	/**
	 * Validates the default constraints of the ' <em>Reference Type</em>'
	 * diagnostic. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateIdentityReferenceType(
			IdentityReferenceType identityReferenceType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(identityReferenceType,
				diagnostics, context);
	}

	/**
	 * Validates the default constraints of the ' <em>Type</em>' diagnostic. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateIdentityType(IdentityType identityType,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(identityType, diagnostics,
				context);
	}

	/**
	 * Validates the default constraints of the ' <em>URIs Type</em>' diagnostic. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean validateIdentityURIsType(List<?> list, DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return validateIdentityURIsType_ItemType(list, diagnostics, context);
	}

	/**
	 * @generated
	 */
	public boolean validateIdentityURIsType_ItemType(List<?> list,
			DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		for (Iterator<?> i = list.iterator(); i.hasNext() && (result || diagnostics != null);) {
			Object next = i.next();
			if (XMLTypePackage.Literals.ANY_URI.isInstance(next)) {
				result &= xmlTypeValidator
						.validateAnyURI((String) next, diagnostics, context);
			} else {
				result = false;
				reportDataValueTypeViolation(
						XMLTypePackage.Literals.ANY_URI, next, diagnostics,
						context);
			}
		}
		return result;
	}

} // IdentityValidator
