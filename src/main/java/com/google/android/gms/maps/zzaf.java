/*
 * Builds a map fragment delegate only after both a host Activity and a delegate-created listener
 * are known, and queues map-ready callbacks until then. The Activity comes in through access$200
 * and the listener through the overridden a method. Each of them stores its value and calls zzc,
 * so whichever arrives second triggers creation. zzc creates the delegate once, hands it to the
 * listener wrapped together with the fragment, and then replays the queued callbacks against it in
 * arrival order.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

@VisibleForTesting
final class zzaf extends DeferredLifecycleHelper {
    private final Fragment zzb;
    Activity zzc;
    /**
     * Callbacks that arrive before the delegate exists wait here until zzc drains them.
     */
    private final List zzd = new ArrayList();
    protected OnDelegateCreatedListener a;

    zzaf(Fragment fragment) {
        this.zzb = fragment;
    }

    static void access$200(zzaf helper, Activity activity) {
        helper.zzc = activity;
        helper.zzc();
    }

    @Override
    protected final void a(OnDelegateCreatedListener onDelegateCreatedListener) {
        this.a = onDelegateCreatedListener;
        zzc();
    }

    public final void zzb(OnMapReadyCallback onMapReadyCallback) {
        if (getDelegate() != null) {
            ((zzae) getDelegate()).getMapAsync(onMapReadyCallback);
        } else {
            this.zzd.add(onMapReadyCallback);
        }
    }

    public final void zzc() {
        // The guard needs both inputs set and no delegate yet, so later calls do nothing once
        // creation has succeeded.
        if (this.zzc != null && this.a != null && getDelegate() == null) {
            try {
                MapsInitializer.initialize(this.zzc);
                IMapFragmentDelegate delegate = zzcc.zza(this.zzc, null).zzf(ObjectWrapper.wrap(this.zzc));
                // When no delegate is returned, or Play services is unavailable, nothing is
                // reported and the queued callbacks stay for a later attempt.
                if (delegate != null) {
                    this.a.onDelegateCreated(new zzae(this.zzb, delegate));
                    for (OnMapReadyCallback mapAsync : (List<OnMapReadyCallback>) this.zzd) {
                        ((zzae) getDelegate()).getMapAsync(mapAsync);
                    }
                    this.zzd.clear();
                }
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            } catch (GooglePlayServicesNotAvailableException unused) {
            }
        }
    }
}
