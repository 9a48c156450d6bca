/*
 * Checks the generated model without going through XML. The tests cover registration and the
 * XML-name metadata, how an attachment orders and contains its children, how set flags behave, and
 * reflective access. They also cover the conversion of the identity-URI list type to and from text
 * and the handling of classifiers from other packages by the factory, the switch and the adapter
 * factory. Each test builds fresh objects from the shared factory, so no test depends on another.
 */
package com.tibco.identity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tibco.identity.util.IdentityAdapterFactory;
import com.tibco.identity.util.IdentitySwitch;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

class IdentityModelTest {
	/**
	 * Taken from the singleton; the first test checks it is the same factory the package hands
	 * out.
	 */
	private final IdentityFactory factory = IdentityFactory.eINSTANCE;

	@Test
	void metamodelIsRegisteredAndMapsXmlNames() {
		IdentityPackage pkg = IdentityPackage.eINSTANCE;
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(IdentityPackage.eNS_URI));
		assertSame(factory, pkg.getEFactoryInstance());

		ExtendedMetaData metaData = ExtendedMetaData.INSTANCE;
		// The Identity class serves as the document root, the class whose features stand for the
		// top-level elements.
		assertSame(pkg.getIdentity(), metaData.getDocumentRoot(pkg));
		// The top-level IdentityReference element resolves to a feature of the root class, not of
		// the attachment.
		assertSame(pkg.getIdentity_IdentityReference(), metaData.getElement(IdentityPackage.eNS_URI, "IdentityReference"));
		// A null namespace means URI is an unqualified attribute, matched by its exact upper-case
		// name.
		assertSame(pkg.getIdentityReferenceType_URI(), metaData.getAttribute(pkg.getIdentityReferenceType(), null, "URI"));
		// The attachment's identity feature belongs to its group, which is how the group can
		// interleave identities and references.
		assertSame(pkg.getIdentityAttachmentType_Group(), metaData.getGroup(pkg.getIdentityAttachmentType_Identity()));
	}

	@Test
	void attachmentKeepsOrderAndContainment() {
		IdentityAttachmentType attachment = factory.createIdentityAttachmentType();
		AppliesToType appliesTo = factory.createAppliesToType();
		attachment.setAppliesTo(appliesTo);
		IdentityType first = factory.createIdentityType();
		IdentityReferenceType reference = factory.createIdentityReferenceType();
		IdentityType second = factory.createIdentityType();
		attachment.getIdentity().add(first);
		attachment.getIdentityReference().add(reference);
		// Adds in the order identity, reference, identity, so each typed list keeps only its own
		// kind while the group keeps the interleaving.
		attachment.getIdentity().add(second);

		assertEquals(List.of(first, second), attachment.getIdentity());
		assertEquals(List.of(reference), attachment.getIdentityReference());
		assertEquals(List.of(first, reference, second),
				attachment.getGroup().stream().map(FeatureMap.Entry::getValue).collect(Collectors.toList()));
		// appliesTo is held by containment, so setting it makes the attachment its container.
		assertSame(attachment, appliesTo.eContainer());
		assertSame(IdentityPackage.Literals.IDENTITY_ATTACHMENT_TYPE__IDENTITY, second.eContainingFeature());

		// Moving an identity to another attachment takes it out of the first one's group.
		IdentityAttachmentType other = factory.createIdentityAttachmentType();
		other.getIdentity().add(first);
		assertEquals(List.of(second), attachment.getIdentity());
		// The moved identity now reports the new attachment as its container.
		assertSame(other, first.eContainer());

		// Clearing the containment reference detaches the old child and leaves it with no
		// container.
		attachment.setAppliesTo(null);
		assertNull(appliesTo.eContainer());
	}

	@Test
	void unsettableAttributesTrackWhetherTheyAreSet() {
		IdentityReferenceType reference = factory.createIdentityReferenceType();
		// Same text as the class's default constant; the getter returns it before any set.
		String defaultAlgorithm = "http://www.w3.org/ns/ws-policy/Sha1Exc";
		assertEquals(defaultAlgorithm, reference.getDigestAlgorithm());
		assertFalse(reference.isSetDigestAlgorithm());
		reference.setDigestAlgorithm("urn:example:sha256");
		assertTrue(reference.eIsSet(IdentityPackage.Literals.IDENTITY_REFERENCE_TYPE__DIGEST_ALGORITHM));
		reference.unsetDigestAlgorithm();
		assertEquals(defaultAlgorithm, reference.getDigestAlgorithm());
		// After unset, both the value and the flag are back where they started.
		assertFalse(reference.eIsSet(IdentityPackage.Literals.IDENTITY_REFERENCE_TYPE__DIGEST_ALGORITHM));

		Identity root = factory.createIdentity();
		// Setting false still counts as set, because the flag is consulted, not the value.
		root.setOptional(false);
		assertTrue(root.isSetOptional());
		assertTrue(root.eIsSet(IdentityPackage.Literals.IDENTITY__OPTIONAL));
	}

	@Test
	void reflectiveAccessReachesTheTypedFields() {
		IdentityType identity = factory.createIdentityType();
		QName role = new QName("urn:example", "Role");
		// eSet by feature goes through the class's feature-ID switch to the typed setters, so the
		// getters below see the same values.
		identity.eSet(IdentityPackage.Literals.IDENTITY_TYPE__ID, "clerk");
		identity.eSet(IdentityPackage.Literals.IDENTITY_TYPE__NAME, "Clerk");
		identity.eSet(IdentityPackage.Literals.IDENTITY_TYPE__URI, "urn:example:clerk");
		identity.eSet(IdentityPackage.Literals.IDENTITY_TYPE__TYPE, role);
		assertEquals(List.of("clerk", "Clerk", "urn:example:clerk", role),
				List.of(identity.getId(), identity.getName(), identity.getUri(), identity.getType()));

		IdentityReferenceType reference = factory.createIdentityReferenceType();
		byte[] digest = {1, 2, 3};
		reference.setDigest(digest);
		reference.setURI("urn:example:manager");
		reference.setType(role);
		// assertSame shows the reflective getter returns the stored array itself, not a copy.
		assertSame(digest, reference.eGet(IdentityPackage.Literals.IDENTITY_REFERENCE_TYPE__DIGEST));
		assertEquals("urn:example:manager", reference.eGet(IdentityPackage.Literals.IDENTITY_REFERENCE_TYPE__URI));
		assertEquals(role, reference.eGet(IdentityPackage.Literals.IDENTITY_REFERENCE_TYPE__TYPE));
		// Unsetting URI writes back its null default.
		reference.eUnset(IdentityPackage.Literals.IDENTITY_REFERENCE_TYPE__URI);
		assertNull(reference.getURI());
	}

	@Test
	void identityUrisConvertBetweenTextAndList() {
		// Leading and trailing spaces and the line break all act as separators, giving exactly two
		// items with no empty strings.
		assertEquals(List.of("urn:a", "http://example.org/b"),
				factory.createFromString(IdentityPackage.Literals.IDENTITY_UR_IS_TYPE, " urn:a \n http://example.org/b "));
		// Converting back joins the items with single spaces.
		assertEquals("urn:a http://example.org/b",
				factory.convertToString(IdentityPackage.Literals.IDENTITY_UR_IS_TYPE, List.of("urn:a", "http://example.org/b")));
		// Null converts to null in both directions instead of failing.
		assertNull(factory.createFromString(IdentityPackage.Literals.IDENTITY_UR_IS_TYPE, null));
		assertNull(factory.convertToString(IdentityPackage.Literals.IDENTITY_UR_IS_TYPE, null));
	}

	@Test
	void factoryRejectsUnknownClassifiers() {
		// An EClass from Ecore and the Ecore string type are both foreign to this factory, so
		// create, createFromString and convertToString all throw IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcoreFactory.eINSTANCE.createEClass()));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(EcorePackage.Literals.ESTRING, "x"));
		assertThrows(IllegalArgumentException.class, () -> factory.convertToString(EcorePackage.Literals.ESTRING, "x"));
	}

	@Test
	void switchPicksTheCaseOfEachClass() {
		// Each case returns a distinct label, so a wrong dispatch would show up as a wrong string
		// in the list below.
		IdentitySwitch<String> names = new IdentitySwitch<String>() {
			@Override public String caseAppliesToType(AppliesToType object) { return "appliesTo"; }
			@Override public String caseIdentity(Identity object) { return "root"; }
			@Override public String caseIdentityAttachmentType(IdentityAttachmentType object) { return "attachment"; }
			@Override public String caseIdentityReferenceType(IdentityReferenceType object) { return "reference"; }
			@Override public String caseIdentityType(IdentityType object) { return "identity"; }
			@Override public String defaultCase(EObject object) { return "other"; }
		};
		// The final EClass belongs to Ecore, so doSwitch falls through to defaultCase for it.
		List<EObject> objects = List.of(factory.createAppliesToType(), factory.createIdentity(), factory.createIdentityAttachmentType(),
				factory.createIdentityReferenceType(), factory.createIdentityType(), EcoreFactory.eINSTANCE.createEClass());
		assertEquals(List.of("appliesTo", "root", "attachment", "reference", "identity", "other"),
				objects.stream().map(names::doSwitch).collect(Collectors.toList()));
	}

	@Test
	void adapterFactoryAdaptsOnlyObjectsOfThisPackage() {
		Adapter referenceAdapter = new AdapterImpl();
		// Only the reference adapter is overridden; the base factory's creation for IdentityType
		// yields null, as asserted below.
		IdentityAdapterFactory adapters = new IdentityAdapterFactory() {
			@Override public Adapter createIdentityReferenceTypeAdapter() { return referenceAdapter; }
		};
		IdentityReferenceType reference = factory.createIdentityReferenceType();
		assertTrue(adapters.isFactoryForType(reference));
		// adapt with a null type creates the adapter and also adds it to the object's adapter
		// list.
		assertSame(referenceAdapter, adapters.adapt(reference, null));
		assertTrue(reference.eAdapters().contains(referenceAdapter));
		assertNull(adapters.adapt(factory.createIdentityType(), null));
		// An Ecore EClass is outside this package, so isFactoryForType declines it.
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}

}
