/*
 * Starts the app in a fixed order. After the base Titanium setup, it publishes the app metadata
 * and installs asset decryption. It then builds a V8 runtime with eight native modules, each
 * mapped to its bootstrap class, and starts the Kroll runtime with it. Finally it records
 * descriptive info for each of those modules. Three modules also get an onAppCreate hook, and each
 * hook is called just before that module's info is added.
 */
package dk.eg.mobile.crosspad.starkbyggedata;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class StarkdataApplication
	extends TiApplication
{
	private static final String TAG = "StarkdataApplication";

	@Override
	public void onCreate()
	{
		// The base TiApplication setup runs before any app-specific step below.
		super.onCreate();

		// appInfo is an inherited field, and it must be assigned before postAppInfo publishes it.
		appInfo = new StarkdataAppInfo(this);
		postAppInfo();
		// The decryption hook is set before the runtime is created or started, so assets loaded
		// from then on are read through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Each module id string is paired with its bootstrap class. The pairs are all added before
		// KrollRuntime.init, and the ids match the second argument of the module info entries
		// below.
		final org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8Runtime.addExternalModule("ti.paint", ti.paint.PaintBootstrap.class);
		v8Runtime.addExternalModule("ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class);
		v8Runtime.addExternalModule("com.mirasense.scanditsdk", com.mirasense.scanditsdk.ScanditsdkBootstrap.class);
		v8Runtime.addExternalModule("ti.barcode", ti.barcode.BarcodeBootstrap.class);
		v8Runtime.addExternalModule("ti.draggable", ti.draggable.DraggableBootstrap.class);
		v8Runtime.addExternalModule("bencoding.android.tools", bencoding.android.tools.AndroidtoolsBootstrap.class);
		// This starts the JavaScript runtime with the eight external modules registered above.
		KrollRuntime.init(this, v8Runtime);
		// postOnCreate runs only once the runtime has been initialized.
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush","ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Sample, Chris Example, Sam Demo and Pat Placeholder", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Robin Test", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint","ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "2.0.3", "Provides a paint surface user interface view.", "Jordan Sample", "Appcelerator Commercial License", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory","ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.2", "Image Factory", "Chris Example", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
		// The scanditsdk, draggable and AndroidTools modules each receive this application through
		// onAppCreate, called right before their info entry is added.
		com.mirasense.scanditsdk.ScanditsdkModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("scanditsdk","com.mirasense.scanditsdk", "75D3BDEC-E660-4727-BD86-D3962830BDDA", "4.15.1", "Scandit SDK module", "Scandit AG", "All rights reserved", "Copyright (c) 2014 by Scandit AG"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode","ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.5", "Lets you process 1D/2D barcodes.", "Taylor Example & Chris Example", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		ti.draggable.DraggableModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("draggable","ti.draggable", "b548a1e9-dbc1-48e9-ab85-caaa914fc0ea", "1.2.3", "Ti.Draggable", "Morgan Demo", "Apache 2", "Copyright (c) 2012 by Morgan Demo"));
		bencoding.android.tools.AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("AndroidTools","bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.34", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Casey Sample", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Casey Sample"));

	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
