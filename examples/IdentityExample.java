import com.tibco.identity.IdentityPackage;
import com.tibco.identity.util.IdentityResourceFactoryImpl;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Loads an identity document (the sample beside this file when no path is given), validates it
 * and saves it to standard output, as a standalone EMF caller does.
 */
public class IdentityExample {

	public static void main(String[] args) throws Exception {
		// Touching the package instance builds and registers it first, so the resource set can
		// resolve the document's namespace to this model while loading.
		IdentityPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new IdentityResourceFactoryImpl());

		String path = args.length > 0 ? args[0] : "examples/identity.xml";
		Resource resource = resourceSet.getResource(URI.createFileURI(path), true);
		// get(0) throws if the document loaded with no root object.
		EObject root = resource.getContents().get(0);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
		System.out.println("Validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "failed"));
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println("  " + child.getMessage());
		}

		// Null options save with the resource's defaults.
		resource.save(System.out, null);
		System.out.println();
	}

}
