package com.tibco.identity.util;

import com.tibco.identity.AppliesToType;
import com.tibco.identity.Identity;
import com.tibco.identity.IdentityAttachmentType;
import com.tibco.identity.IdentityPackage;
import com.tibco.identity.IdentityReferenceType;
import com.tibco.identity.IdentityType;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.tibco.identity.IdentityPackage
 * @generated
 */
public class IdentityAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static IdentityPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public IdentityAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = IdentityPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected IdentitySwitch<Adapter> modelSwitch = new IdentitySwitch<Adapter>()
	{
		@Override
		public Adapter caseAppliesToType(AppliesToType object)
		{
			return createAppliesToTypeAdapter();
		}

		@Override
		public Adapter caseIdentity(Identity object)
		{
			return createIdentityAdapter();
		}

		@Override
		public Adapter caseIdentityAttachmentType(IdentityAttachmentType object)
		{
			return createIdentityAttachmentTypeAdapter();
		}

		@Override
		public Adapter caseIdentityReferenceType(IdentityReferenceType object)
		{
			return createIdentityReferenceTypeAdapter();
		}

		@Override
		public Adapter caseIdentityType(IdentityType object)
		{
			return createIdentityTypeAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class ' {@link com.tibco.identity.AppliesToType
	 * <em>Applies To Type</em>}'. This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- begin-user-doc --> This
	 * is the default that simply returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.identity.AppliesToType
	 * @generated
	 */
	public Adapter createAppliesToTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link com.tibco.identity.Identity
	 * <em>Identity</em>}'. This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- begin-user-doc --> This is the
	 * default that simply returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.identity.Identity
	 * @generated
	 */
	public Adapter createIdentityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link com.tibco.identity.IdentityAttachmentType
	 * <em>Attachment Type</em>}'. This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- begin-user-doc --> This
	 * is the default that simply returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.identity.IdentityAttachmentType
	 * @generated
	 */
	public Adapter createIdentityAttachmentTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link com.tibco.identity.IdentityReferenceType
	 * <em>Reference Type</em>}'. This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- begin-user-doc --> This
	 * is the default that simply returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.identity.IdentityReferenceType
	 * @generated
	 */
	public Adapter createIdentityReferenceTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ' {@link com.tibco.identity.IdentityType
	 * <em>Type</em>}'. This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- begin-user-doc --> This is the default
	 * that simply returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.tibco.identity.IdentityType
	 * @generated
	 */
	public Adapter createIdentityTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
