/*
 * Builds the identity metamodel at runtime, once, through init. The steps run in a fixed order:
 * create the classifiers and features, fill in their types, bounds and flags, add the XML mapping
 * annotations, register the validator, freeze the package and register it under its namespace. The
 * feature getters fetch features by position, so the order of the create calls determines what
 * each getter returns.
 */
package com.tibco.identity.impl;

import com.tibco.identity.AppliesToType;
import com.tibco.identity.Identity;
import com.tibco.identity.IdentityAttachmentType;
import com.tibco.identity.IdentityFactory;
import com.tibco.identity.IdentityPackage;
import com.tibco.identity.IdentityReferenceType;
import com.tibco.identity.IdentityType;
import com.tibco.identity.util.IdentityValidator;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The metamodel of the identity vocabulary, built in code. Classifiers and features are created
 * in the ID order of IdentityPackage, which the switches, the validator and the model classes
 * count on; the ExtendedMetaData annotations map them to their XML names.
 */
public class IdentityPackageImpl extends EPackageImpl implements IdentityPackage {
	/**
	 * Each field is filled once by createPackageContents and read by the getters; all of them stay
	 * null until init has run.
	 */
	private EClass appliesToTypeEClass = null;
	private EClass identityEClass = null;
	private EClass identityAttachmentTypeEClass = null;
	private EClass identityReferenceTypeEClass = null;
	private EClass identityTypeEClass = null;
	private EDataType identityURIsTypeEDataType = null;

	/**
	 * Static, so it holds for the whole class: once it is true, init builds nothing more and
	 * answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Private, so the only instance is the one init builds.
	 */
	private IdentityPackageImpl() {
		super(eNS_URI, IdentityFactory.eINSTANCE);
	}

	/**
	 * Builds, registers and freezes the package on the first call; later calls return the
	 * registered instance.
	 */
	public static IdentityPackage init() {
		// Later calls rely on the registry entry that the first call put in place at its end.
		if (isInited) return (IdentityPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		IdentityPackageImpl theIdentityPackage = new IdentityPackageImpl();
		// Set before the contents are built, so a call to init made while building returns early
		// instead of constructing a second package.
		isInited = true;
		// Forces the XML type package to initialize first, because initializePackageContents takes
		// its boolean, string, anyURI, QName and base64Binary types from it.
		XMLTypePackage.eINSTANCE.eClass();

		// Creating must come before initializing: initializePackageContents fetches features by
		// position from the lists that createPackageContents fills.
		theIdentityPackage.createPackageContents();
		theIdentityPackage.initializePackageContents();
		// Diagnostician looks validators up in this registry, so this entry makes validation of
		// identity objects use IdentityValidator.
		EValidator.Registry.INSTANCE.put(theIdentityPackage, IdentityValidator.INSTANCE);
		// Called only after every feature and annotation exists, because the package is not meant
		// to change once frozen.
		theIdentityPackage.freeze();

		// Registered under its namespace URI last, so the registry only receives a completed
		// package.
		EPackage.Registry.INSTANCE.put(eNS_URI, theIdentityPackage);
		return theIdentityPackage;
	}

	public EClass getAppliesToType() {
		return appliesToTypeEClass;
	}

	/**
	 * Features are read by their position in the class's feature list, so each index must equal
	 * the order of the create calls. For example, index 7 in getIdentity_Optional is the eighth
	 * feature created for the Identity class.
	 */
	public EAttribute getAppliesToType_Any() {
		return (EAttribute)appliesToTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAppliesToType_AnyAttribute() {
		return (EAttribute)appliesToTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIdentity() {
		return identityEClass;
	}

	public EAttribute getIdentity_Mixed() {
		return (EAttribute)identityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIdentity_XMLNSPrefixMap() {
		return (EReference)identityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIdentity_XSISchemaLocation() {
		return (EReference)identityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIdentity_AppliesTo() {
		return (EReference)identityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getIdentity_Identity() {
		return (EReference)identityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIdentity_IdentityAttachment() {
		return (EReference)identityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIdentity_IdentityReference() {
		return (EReference)identityEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIdentity_Optional() {
		return (EAttribute)identityEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getIdentity_IdentityURIs() {
		return (EAttribute)identityEClass.getEStructuralFeatures().get(8);
	}

	public EClass getIdentityAttachmentType() {
		return identityAttachmentTypeEClass;
	}

	public EReference getIdentityAttachmentType_AppliesTo() {
		return (EReference)identityAttachmentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIdentityAttachmentType_Group() {
		return (EAttribute)identityAttachmentTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIdentityAttachmentType_Identity() {
		return (EReference)identityAttachmentTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getIdentityAttachmentType_IdentityReference() {
		return (EReference)identityAttachmentTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIdentityAttachmentType_Any() {
		return (EAttribute)identityAttachmentTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIdentityAttachmentType_AnyAttribute() {
		return (EAttribute)identityAttachmentTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getIdentityReferenceType() {
		return identityReferenceTypeEClass;
	}

	public EAttribute getIdentityReferenceType_Digest() {
		return (EAttribute)identityReferenceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIdentityReferenceType_DigestAlgorithm() {
		return (EAttribute)identityReferenceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIdentityReferenceType_URI() {
		return (EAttribute)identityReferenceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIdentityReferenceType_AnyAttribute() {
		return (EAttribute)identityReferenceTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIdentityReferenceType_Type() {
		return (EAttribute)identityReferenceTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getIdentityType() {
		return identityTypeEClass;
	}

	public EAttribute getIdentityType_Id() {
		return (EAttribute)identityTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIdentityType_Name() {
		return (EAttribute)identityTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIdentityType_AnyAttribute() {
		return (EAttribute)identityTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIdentityType_Uri() {
		return (EAttribute)identityTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIdentityType_Type() {
		return (EAttribute)identityTypeEClass.getEStructuralFeatures().get(4);
	}

	public EDataType getIdentityURIsType() {
		return identityURIsTypeEDataType;
	}

	/**
	 * Returns the factory held by the superclass, cast to the identity interface.
	 */
	public IdentityFactory getIdentityFactory() {
		return (IdentityFactory)getEFactoryInstance();
	}

	/**
	 * Each create call appends a feature to the class it is given, so the call order here fixes
	 * the positions the getters read. The IDs passed are the constants from IdentityPackage.
	 */
	private void createPackageContents() {
		appliesToTypeEClass = createEClass(APPLIES_TO_TYPE);
		createEAttribute(appliesToTypeEClass, APPLIES_TO_TYPE__ANY);
		createEAttribute(appliesToTypeEClass, APPLIES_TO_TYPE__ANY_ATTRIBUTE);

		identityEClass = createEClass(IDENTITY);
		// The root's features come in this order: mixed, the two map references, the four element
		// features and the two global attributes, matching getter indexes 0 to 8.
		createEAttribute(identityEClass, IDENTITY__MIXED);
		createEReference(identityEClass, IDENTITY__XMLNS_PREFIX_MAP);
		createEReference(identityEClass, IDENTITY__XSI_SCHEMA_LOCATION);
		createEReference(identityEClass, IDENTITY__APPLIES_TO);
		createEReference(identityEClass, IDENTITY__IDENTITY);
		createEReference(identityEClass, IDENTITY__IDENTITY_ATTACHMENT);
		createEReference(identityEClass, IDENTITY__IDENTITY_REFERENCE);
		createEAttribute(identityEClass, IDENTITY__OPTIONAL);
		createEAttribute(identityEClass, IDENTITY__IDENTITY_UR_IS);

		identityAttachmentTypeEClass = createEClass(IDENTITY_ATTACHMENT_TYPE);
		createEReference(identityAttachmentTypeEClass, IDENTITY_ATTACHMENT_TYPE__APPLIES_TO);
		createEAttribute(identityAttachmentTypeEClass, IDENTITY_ATTACHMENT_TYPE__GROUP);
		createEReference(identityAttachmentTypeEClass, IDENTITY_ATTACHMENT_TYPE__IDENTITY);
		createEReference(identityAttachmentTypeEClass, IDENTITY_ATTACHMENT_TYPE__IDENTITY_REFERENCE);
		createEAttribute(identityAttachmentTypeEClass, IDENTITY_ATTACHMENT_TYPE__ANY);
		createEAttribute(identityAttachmentTypeEClass, IDENTITY_ATTACHMENT_TYPE__ANY_ATTRIBUTE);

		identityReferenceTypeEClass = createEClass(IDENTITY_REFERENCE_TYPE);
		createEAttribute(identityReferenceTypeEClass, IDENTITY_REFERENCE_TYPE__DIGEST);
		createEAttribute(identityReferenceTypeEClass, IDENTITY_REFERENCE_TYPE__DIGEST_ALGORITHM);
		createEAttribute(identityReferenceTypeEClass, IDENTITY_REFERENCE_TYPE__URI);
		createEAttribute(identityReferenceTypeEClass, IDENTITY_REFERENCE_TYPE__ANY_ATTRIBUTE);
		createEAttribute(identityReferenceTypeEClass, IDENTITY_REFERENCE_TYPE__TYPE);

		identityTypeEClass = createEClass(IDENTITY_TYPE);
		createEAttribute(identityTypeEClass, IDENTITY_TYPE__ID);
		createEAttribute(identityTypeEClass, IDENTITY_TYPE__NAME);
		createEAttribute(identityTypeEClass, IDENTITY_TYPE__ANY_ATTRIBUTE);
		createEAttribute(identityTypeEClass, IDENTITY_TYPE__URI);
		createEAttribute(identityTypeEClass, IDENTITY_TYPE__TYPE);

		// The only data type, used by the list-valued IdentityURIs attribute.
		identityURIsTypeEDataType = createEDataType(IDENTITY_UR_IS_TYPE);
	}

	private void initializePackageContents() {
		// Name, prefix and namespace come from IdentityPackage constants; the namespace is also
		// the key that init registers under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		XMLTypePackage xml = XMLTypePackage.eINSTANCE;
		// Every feature-map feature below uses this entry type, with upper bound -1 for unbounded
		// and not unique, so the same entry may appear twice.
		EDataType entry = ecorePackage.getEFeatureMapEntry();

		initEClass(appliesToTypeEClass, AppliesToType.class, "AppliesToType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the type come the name, the default value literal, the lower and upper bounds and
		// the containing class. Then follow the transient, volatile, changeable, unsettable, ID,
		// unique, derived and ordered flags.
		initEAttribute(getAppliesToType_Any(), entry, "any", null, 0, -1, AppliesToType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAppliesToType_AnyAttribute(), entry, "anyAttribute", null, 0, -1, AppliesToType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The document root: one feature for each global element and attribute of the vocabulary.
		initEClass(identityEClass, Identity.class, "Identity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The root's features pass null as the containing class, unlike the features of the other
		// classes.
		initEAttribute(getIdentity_Mixed(), entry, "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient containments of string-to-string entries, one for namespace prefixes and one
		// for schema locations.
		initEReference(getIdentity_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentity_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's unspecified multiplicity. These element features are transient,
		// volatile and derived, so they keep no storage of their own.
		initEReference(getIdentity_AppliesTo(), appliesToTypeEClass, null, "appliesTo", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIdentity_Identity(), identityTypeEClass, null, "identity", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIdentity_IdentityAttachment(), identityAttachmentTypeEClass, null, "identityAttachment", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIdentity_IdentityReference(), identityReferenceTypeEClass, null, "identityReference", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Unsettable, so a missing Optional attribute stays distinct from one explicitly set to
		// false.
		initEAttribute(getIdentity_Optional(), xml.getBoolean(), "optional", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the list data type, whose text form IdentityFactoryImpl converts.
		initEAttribute(getIdentity_IdentityURIs(), identityURIsTypeEDataType, "identityURIs", null, 0, 1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identityAttachmentTypeEClass, IdentityAttachmentType.class, "IdentityAttachmentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower and upper bound 1 make exactly one contained AppliesTo child required. It is held
		// directly, not through the group.
		initEReference(getIdentityAttachmentType_AppliesTo(), appliesToTypeEClass, null, "appliesTo", null, 1, 1, IdentityAttachmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The group holds the entries behind the identity and identity reference features that
		// follow, which are declared derived, volatile and transient views of it.
		initEAttribute(getIdentityAttachmentType_Group(), entry, "group", null, 0, -1, IdentityAttachmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIdentityAttachmentType_Identity(), identityTypeEClass, null, "identity", null, 0, -1, IdentityAttachmentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getIdentityAttachmentType_IdentityReference(), identityReferenceTypeEClass, null, "identityReference", null, 0, -1, IdentityAttachmentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentityAttachmentType_Any(), entry, "any", null, 0, -1, IdentityAttachmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentityAttachmentType_AnyAttribute(), entry, "anyAttribute", null, 0, -1, IdentityAttachmentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identityReferenceTypeEClass, IdentityReferenceType.class, "IdentityReferenceType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Digest uses the XML base64Binary type.
		initEAttribute(getIdentityReferenceType_Digest(), xml.getBase64Binary(), "digest", null, 0, 1, IdentityReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only feature with a default value literal. It is also unsettable, so an unset value
		// can be told apart from one explicitly set to the default.
		initEAttribute(getIdentityReferenceType_DigestAlgorithm(), xml.getAnyURI(), "digestAlgorithm", "http://www.w3.org/ns/ws-policy/Sha1Exc", 0, 1, IdentityReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes URI required.
		initEAttribute(getIdentityReferenceType_URI(), xml.getAnyURI(), "uRI", null, 1, 1, IdentityReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentityReferenceType_AnyAttribute(), entry, "anyAttribute", null, 0, -1, IdentityReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentityReferenceType_Type(), xml.getQName(), "type", null, 0, 1, IdentityReferenceType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(identityTypeEClass, IdentityType.class, "IdentityType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIdentityType_Id(), xml.getString(), "id", null, 0, 1, IdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentityType_Name(), xml.getString(), "name", null, 0, 1, IdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentityType_AnyAttribute(), entry, "anyAttribute", null, 0, -1, IdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentityType_Uri(), xml.getAnyURI(), "uri", null, 0, 1, IdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIdentityType_Type(), xml.getQName(), "type", null, 0, 1, IdentityType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The Java instance class is a plain List and is not generated, so text conversion runs
		// through IdentityFactoryImpl's createFromString and convertToString.
		initEDataType(identityURIsTypeEDataType, List.class, "IdentityURIsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Annotations are added last, once every feature they refer to has its name and type.
		createExtendedMetaDataAnnotations();
	}

	private void createExtendedMetaDataAnnotations() {
		// "##targetNamespace" stands for the package's own namespace wherever it is given as a
		// namespace below.
		String tns = "##targetNamespace";
		annotate(appliesToTypeEClass, "name", "AppliesToType", "kind", "elementOnly");
		// A wildcard's name is a colon followed by its feature ID: ":0" here, and ":4", ":5", ":3"
		// and ":2" below. "##other" accepts elements from any other namespace, "##any" accepts
		// attributes from any namespace, and lax processing checks content only where a definition
		// is known.
		annotate(getAppliesToType_Any(), "kind", "elementWildcard", "wildcards", "##other", "name", ":0", "processing", "lax");
		annotate(getAppliesToType_AnyAttribute(), "kind", "attributeWildcard", "wildcards", "##any", "name", ":1", "processing", "lax");

		// An empty name with kind mixed marks the document root, whose mixed wildcard keeps text
		// and elements in document order.
		annotate(identityEClass, "name", "", "kind", "mixed");
		annotate(getIdentity_Mixed(), "kind", "elementWildcard", "name", ":mixed");
		annotate(getIdentity_XMLNSPrefixMap(), "kind", "attribute", "name", "xmlns:prefix");
		annotate(getIdentity_XSISchemaLocation(), "kind", "attribute", "name", "xsi:schemaLocation");
		annotate(getIdentity_AppliesTo(), "kind", "element", "name", "AppliesTo", "namespace", tns);
		annotate(getIdentity_Identity(), "kind", "element", "name", "Identity", "namespace", tns);
		annotate(getIdentity_IdentityAttachment(), "kind", "element", "name", "IdentityAttachment", "namespace", tns);
		annotate(getIdentity_IdentityReference(), "kind", "element", "name", "IdentityReference", "namespace", tns);
		// The root's two attributes carry the target namespace, so they are qualified global
		// attributes. The attributes of the reference and identity types below have no namespace
		// and stay unqualified.
		annotate(getIdentity_Optional(), "kind", "attribute", "name", "Optional", "namespace", tns);
		annotate(getIdentity_IdentityURIs(), "kind", "attribute", "name", "IdentityURIs", "namespace", tns);

		annotate(identityAttachmentTypeEClass, "name", "IdentityAttachmentType", "kind", "elementOnly");
		annotate(getIdentityAttachmentType_AppliesTo(), "kind", "element", "name", "AppliesTo", "namespace", tns);
		// The group is named "group:1" after its feature ID, and the two element features point to
		// it with "#group:1", so their values are stored as its entries.
		annotate(getIdentityAttachmentType_Group(), "kind", "group", "name", "group:1");
		annotate(getIdentityAttachmentType_Identity(), "kind", "element", "name", "Identity", "namespace", tns, "group", "#group:1");
		annotate(getIdentityAttachmentType_IdentityReference(), "kind", "element", "name", "IdentityReference", "namespace", tns, "group", "#group:1");
		annotate(getIdentityAttachmentType_Any(), "kind", "elementWildcard", "wildcards", "##other", "name", ":4", "processing", "lax");
		annotate(getIdentityAttachmentType_AnyAttribute(), "kind", "attributeWildcard", "wildcards", "##any", "name", ":5", "processing", "lax");

		// Kind empty means the element has attributes only and no child content; the same holds
		// for IdentityType below.
		annotate(identityReferenceTypeEClass, "name", "IdentityReferenceType", "kind", "empty");
		annotate(getIdentityReferenceType_Digest(), "kind", "attribute", "name", "Digest");
		annotate(getIdentityReferenceType_DigestAlgorithm(), "kind", "attribute", "name", "DigestAlgorithm");
		annotate(getIdentityReferenceType_URI(), "kind", "attribute", "name", "URI");
		annotate(getIdentityReferenceType_AnyAttribute(), "kind", "attributeWildcard", "wildcards", "##any", "name", ":3", "processing", "lax");
		annotate(getIdentityReferenceType_Type(), "kind", "attribute", "name", "type");

		annotate(identityTypeEClass, "name", "IdentityType", "kind", "empty");
		annotate(getIdentityType_Id(), "kind", "attribute", "name", "id");
		annotate(getIdentityType_Name(), "kind", "attribute", "name", "name");
		annotate(getIdentityType_AnyAttribute(), "kind", "attributeWildcard", "wildcards", "##any", "name", ":2", "processing", "lax");
		annotate(getIdentityType_Uri(), "kind", "attribute", "name", "uri");
		annotate(getIdentityType_Type(), "kind", "attribute", "name", "type");

		// Declares the data type as a list whose items are XMLType anyURI values.
		annotate(identityURIsTypeEDataType, "name", "IdentityURIs_._type", "itemType", "http://www.eclipse.org/emf/2003/XMLType#anyURI");
	}

	/**
	 * Each call adds one ExtendedMetaData annotation, whose details are read from the var-args as
	 * alternating key and value strings.
	 */
	private void annotate(ENamedElement element, String... details) {
		addAnnotation(element, ExtendedMetaData.ANNOTATION_URI, details);
	}

}
