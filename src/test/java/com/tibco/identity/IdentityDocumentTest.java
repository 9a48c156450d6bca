/*
 * Exercises the round trip between XML text and the model. load parses a string into a fresh
 * resource and returns its root, and save writes a root back to a string. assertSample checks
 * every part of one sample document, so the same checks cover both the parsed sample and its saved
 * and reparsed copy. A third test runs the EMF Diagnostician over loaded documents, including ones
 * edited to drop required parts or given a bad identity-URI list. JUnit creates a new instance for
 * each test, so each test gets its own resource set from the constructor.
 */
package com.tibco.identity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tibco.identity.util.IdentityResourceFactoryImpl;
import com.tibco.identity.util.IdentityValidator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

/** Loads, saves and validates documents through IdentityResourceFactoryImpl, as the example does. */
class IdentityDocumentTest {
	/**
	 * Base64 text placed in the Digest attribute; assertSample compares the loaded bytes with its
	 * decoding, not with a literal array.
	 */
	private static final String DIGEST = "q1bDw0D9dFhAKZtgBxyVVq1xzQ4=";
	/**
	 * Mixes attribute kinds: ex:note is foreign and lands in the attachment's wildcard map, and
	 * id:IdentityURIs holds a space-separated list. The whole text has no line breaks, which the
	 * replaceAll pattern in the validation test relies on.
	 */
	private static final String SAMPLE = "<id:IdentityAttachment xmlns:id='" + IdentityPackage.eNS_URI + "'"
			+ " xmlns:ex='urn:example' xmlns:wsa='http://www.w3.org/2005/08/addressing' ex:note='n'>"
			+ "<id:AppliesTo><wsa:EndpointReference><wsa:Address>http://example.org/a</wsa:Address></wsa:EndpointReference></id:AppliesTo>"
			+ "<id:Identity id='clerk' type='ex:Role' id:IdentityURIs='urn:a urn:b'/>"
			+ "<id:IdentityReference URI='urn:example:manager' Digest='" + DIGEST + "' id:Optional='true'/>"
			+ "<id:Identity id='auditor'/>"
			+ "</id:IdentityAttachment>";

	private final ResourceSet resourceSet = new ResourceSetImpl();

	IdentityDocumentTest() {
		// Touching the package before any parse sets it up, so the namespace declared in SAMPLE is
		// known when documents load.
		IdentityPackage.eINSTANCE.eClass();
		// Only URIs ending in .xml get the identity factory, which is why load and save both pick
		// names with that extension.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new IdentityResourceFactoryImpl());
	}

	private Identity load(String xml) throws Exception {
		// Names each resource after the current count, such as doc0.xml and then doc1.xml, so
		// repeated loads in one test use distinct URIs. The first content object is taken as the
		// root.
		Resource resource = resourceSet.createResource(URI.createURI("doc" + resourceSet.getResources().size() + ".xml"));
		resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		return (Identity)resource.getContents().get(0);
	}

	private String save(Identity root) throws Exception {
		// A root built in memory has no resource yet, so it is placed in one named new.xml first;
		// a loaded root is saved through the resource it came from.
		if (root.eResource() == null) resourceSet.createResource(URI.createURI("new.xml")).getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		root.eResource().save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Finds a wildcard attribute by its local XML name, takes the first match, and throws
	 * NoSuchElementException when there is none.
	 */
	private static Object valueOf(FeatureMap map, String xmlName) {
		return map.stream().filter(e -> e.getEStructuralFeature().getName().equals(xmlName)).findFirst().orElseThrow().getValue();
	}

	private static void assertSample(Identity root) {
		IdentityAttachmentType attachment = root.getIdentityAttachment();
		assertEquals("n", valueOf(attachment.getAnyAttribute(), "note"));
		assertEquals(1, attachment.getAppliesTo().getAny().size());
		assertEquals("EndpointReference", attachment.getAppliesTo().getAny().get(0).getEStructuralFeature().getName());

		assertEquals(List.of("clerk", "auditor"), attachment.getIdentity().stream().map(IdentityType::getId).toList());
		IdentityType clerk = attachment.getIdentity().get(0);
		assertEquals(new QName("urn:example", "Role"), clerk.getType());
		// Read by feature from the identity's wildcard map, the attribute text comes back as two
		// separate strings.
		assertEquals(List.of("urn:a", "urn:b"), clerk.getAnyAttribute().get(IdentityPackage.Literals.IDENTITY__IDENTITY_UR_IS, false));

		IdentityReferenceType reference = attachment.getIdentityReference().get(0);
		assertEquals("urn:example:manager", reference.getURI());
		assertArrayEquals(Base64.getDecoder().decode(DIGEST), reference.getDigest());
		// The sample has no DigestAlgorithm attribute, so the flag stays clear.
		assertFalse(reference.isSetDigestAlgorithm());
		// Compared with Boolean.TRUE, so the text 'true' must be parsed into a Boolean, not kept
		// as a string.
		assertEquals(Boolean.TRUE, reference.getAnyAttribute().get(IdentityPackage.Literals.IDENTITY__OPTIONAL, false));
	}

	@Test
	void loadsADocumentIntoTheModel() throws Exception {
		Identity root = load(SAMPLE);
		assertSame(IdentityPackage.Literals.IDENTITY, root.eClass());
		assertSample(root);
	}

	@Test
	void savesLoadedAndBuiltDocuments() throws Exception {
		// Parses, saves and parses again, so every sample check must survive one save.
		assertSample(load(save(load(SAMPLE))));

		IdentityFactory factory = IdentityFactory.eINSTANCE;
		Identity root = factory.createIdentity();
		IdentityAttachmentType attachment = factory.createIdentityAttachmentType();
		attachment.setAppliesTo(factory.createAppliesToType());
		IdentityReferenceType reference = factory.createIdentityReferenceType();
		reference.setURI("urn:example:manager");
		reference.setDigestAlgorithm("urn:example:sha256");
		attachment.getIdentityReference().add(reference);
		IdentityType identity = factory.createIdentityType();
		identity.setName("Clerk");
		attachment.getIdentity().add(identity);
		root.setIdentityAttachment(attachment);

		String xml = save(root);
		// The tag must close right after xmlns:id, so the built attachment carries no other
		// attributes or prefixes.
		assertTrue(xml.contains("<id:IdentityAttachment xmlns:id=\"" + IdentityPackage.eNS_URI + "\">"), xml);
		IdentityAttachmentType loaded = load(xml).getIdentityAttachment();
		assertEquals("urn:example:sha256", loaded.getIdentityReference().get(0).getDigestAlgorithm());
		assertEquals("Clerk", loaded.getIdentity().get(0).getName());
		// The group keeps the order of the adds across both kinds of child: the reference first,
		// then the identity.
		assertEquals(Arrays.asList(loaded.getIdentityReference().get(0), loaded.getIdentity().get(0)),
				loaded.getGroup().stream().map(FeatureMap.Entry::getValue).toList());
	}

	@Test
	void validatesThroughTheRegisteredValidator() throws Exception {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(load(SAMPLE)).getSeverity());

		// Removing the reference's URI attribute must lower the result to ERROR.
		Identity noUri = load(SAMPLE.replace(" URI='urn:example:manager'", ""));
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(noUri).getSeverity());
		// The greedy pattern removes everything from the opening to the closing AppliesTo tag;
		// this works only because SAMPLE is a single line and has one AppliesTo.
		Identity noAppliesTo = load(SAMPLE.replaceAll("<id:AppliesTo>.*</id:AppliesTo>", ""));
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(noAppliesTo).getSeverity());

		// An item that is not a string fails in validateIdentityURIsType, which EMF reports as an error.
		assertSame(IdentityValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(IdentityPackage.eINSTANCE));
		Identity uris = load(SAMPLE);
		// The list with an Integer is accepted when set and only rejected by validation.
		uris.eSet(IdentityPackage.Literals.IDENTITY__IDENTITY_UR_IS, Arrays.asList("urn:a", 42));
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(uris).getSeverity());
		// With a list of one string the result returns to OK, showing that the error came only
		// from the bad item.
		uris.eSet(IdentityPackage.Literals.IDENTITY__IDENTITY_UR_IS, Arrays.asList("urn:a"));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(uris).getSeverity());
	}

}
