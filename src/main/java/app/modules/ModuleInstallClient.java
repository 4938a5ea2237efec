/*
 * Client-side entry point for requesting optional modules from Play services. requestModules
 * validates the requested APIs and merges their features into one sorted, deduplicated
 * ModuleRequest. It then either completes at once or builds a call around an InstallRequestRunner
 * and runs it through the ApiClient base. API is the shared descriptor for this API.
 */
package app.modules;

import android.content.Context;

import com.google.android.gms.internal.measurement.TaskHelpers;

import java.util.Arrays;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;
import api.ModuleApi;

import binder.FeatureSets;

import builders.CrashReporter;

import calls.CallBuilder;

import app.playservices.Preconditions;

import descriptors.ApiDescriptor;

import features.ApiFeature;

import responses.ModuleResponse;

import runners.InstallRequestRunner;

import tasks.ListenerEvent;

public final class ModuleInstallClient extends ApiClient {
    public static final ApiDescriptor API;

    static {
        CrashReporter crashReporter = new CrashReporter(23);
        ClientFactory clientFactory = new ClientFactory(0);
        API = new ApiDescriptor("ModuleInstall.API", clientFactory, crashReporter);
    }

    public ModuleInstallClient(Context context, ApiDescriptor descriptor, ApiOptions options, ApiSettings settings) {
        super(context, descriptor, options, settings);
    }

    /**
     * Fails the Preconditions checks when no APIs are given or any of them is null; features
     * shared between APIs collapse into one entry in fromModules.
     */
    public final ListenerEvent requestModules(ModuleApi... moduleApis) {
        int length = moduleApis.length;
        boolean hasModules = false;
        if (length > 0) {
            hasModules = true;
        }
        Preconditions.checkArgument("Please provide at least one OptionalModuleApi.", hasModules);
        for (ModuleApi moduleApi : moduleApis) {
            Preconditions.requireNotNull(moduleApi, "Requested API must not be null.");
        }
        final ModuleRequest fromModules = ModuleRequest.fromModules(Arrays.asList(moduleApis), false);
        // Nothing to request: complete immediately
        if (fromModules.modules.isEmpty()) {
            // A ready-made ModuleResponse is returned without building or executing a call.
            return TaskHelpers.forResult(new ModuleResponse(0, true));
        }
        CallBuilder callBuilder = CallBuilder.builder();
        callBuilder.features = new ApiFeature[]{FeatureSets.MODULE_INSTALL};
        callBuilder.methodKey = 27301;
        callBuilder.autoResolve = false;
        callBuilder.runner = new InstallRequestRunner(this, fromModules);
        return execute(0, callBuilder.build());
    }
}
