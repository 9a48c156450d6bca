/*
 * Builds model instances for a given EClass by switching on its classifier ID, and supplies the
 * package's only data-type conversion. init returns the factory already registered for the package
 * namespace when there is one, and otherwise a new instance.
 */
package com.tibco.identity.impl;

import com.tibco.identity.AppliesToType;
import com.tibco.identity.Identity;
import com.tibco.identity.IdentityAttachmentType;
import com.tibco.identity.IdentityFactory;
import com.tibco.identity.IdentityPackage;
import com.tibco.identity.IdentityReferenceType;
import com.tibco.identity.IdentityType;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Creates the model objects by classifier ID, and converts the IdentityURIs list type, a
 * whitespace-separated list of anyURI items, to and from its XML text.
 */
public class IdentityFactoryImpl extends EFactoryImpl implements IdentityFactory {

	public static IdentityFactory init() {
		IdentityFactory theIdentityFactory = (IdentityFactory)EPackage.Registry.INSTANCE.getEFactory(IdentityPackage.eNS_URI);
		return theIdentityFactory != null ? theIdentityFactory : new IdentityFactoryImpl();
	}

	public IdentityFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each case matches a classifier ID constant of IdentityPackage; any ID not listed throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case IdentityPackage.APPLIES_TO_TYPE: return createAppliesToType();
			case IdentityPackage.IDENTITY: return createIdentity();
			case IdentityPackage.IDENTITY_ATTACHMENT_TYPE: return createIdentityAttachmentType();
			case IdentityPackage.IDENTITY_REFERENCE_TYPE: return createIdentityReferenceType();
			case IdentityPackage.IDENTITY_TYPE: return createIdentityType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the IdentityURIs list type is converted here, and any other data type is rejected
		// before the value is looked at, so even a null value of another type throws.
		if (eDataType.getClassifierID() != IdentityPackage.IDENTITY_UR_IS_TYPE)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		if (initialValue == null) return null;
		List<String> result = new ArrayList<String>();
		// split breaks the text into items, and each item goes through the XMLType anyURI
		// conversion: "urn:a  urn:b" gives the list [urn:a, urn:b].
		for (String item : split(initialValue)) {
			result.add((String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_URI, item));
		}
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		if (eDataType.getClassifierID() != IdentityPackage.IDENTITY_UR_IS_TYPE)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		if (instanceValue == null) return null;
		// Items are joined by single spaces, so the list above prints as "urn:a urn:b" and an
		// empty list gives an empty string. The value must be a List, or the cast fails.
		StringJoiner result = new StringJoiner(" ");
		for (Object item : (List<?>)instanceValue) {
			result.add(XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.ANY_URI, item));
		}
		return result.toString();
	}

	public AppliesToType createAppliesToType() {
		return new AppliesToTypeImpl();
	}

	public Identity createIdentity() {
		return new IdentityImpl();
	}

	public IdentityAttachmentType createIdentityAttachmentType() {
		return new IdentityAttachmentTypeImpl();
	}

	public IdentityReferenceType createIdentityReferenceType() {
		return new IdentityReferenceTypeImpl();
	}

	public IdentityType createIdentityType() {
		return new IdentityTypeImpl();
	}

	/**
	 * Returns the package held by the superclass, cast to the identity interface.
	 */
	public IdentityPackage getIdentityPackage() {
		return (IdentityPackage)getEPackage();
	}

}
