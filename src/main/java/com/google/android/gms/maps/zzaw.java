/*
 * Postpones building a map fragment delegate for an androidx Fragment until a host Activity and a
 * delegate-created listener have both been set. Map-ready callbacks collect in a list in the
 * meantime. access$200 sets the Activity and the overridden a method sets the listener. Both then
 * call zzc, so the later of the two triggers the build. Once the delegate exists, the listener
 * receives it wrapped with the fragment, and every waiting callback is forwarded to it in the
 * order it arrived.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.RemoteException;

import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;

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
final class zzaw extends DeferredLifecycleHelper {
    private final Fragment zzb;
    Activity zzc;
    /**
     * Pending map-ready callbacks, kept only until a delegate is installed.
     */
    private final List zzd = new ArrayList();
    protected OnDelegateCreatedListener a;

    zzaw(Fragment fragment) {
        this.zzb = fragment;
    }

    static void access$200(zzaw helper, Activity activity) {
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
            ((zzav) getDelegate()).getMapAsync(onMapReadyCallback);
        } else {
            this.zzd.add(onMapReadyCallback);
        }
    }

    public final void zzc() {
        // Skips work until both inputs are present, and again once a delegate exists, so only one
        // delegate is ever created.
        if (this.zzc != null && this.a != null && getDelegate() == null) {
            try {
                MapsInitializer.initialize(this.zzc);
                IMapFragmentDelegate delegate = zzcc.zza(this.zzc, null).zzf(ObjectWrapper.wrap(this.zzc));
                // A null delegate, or a swallowed unavailable-Play-services exception, leaves the
                // listener uninformed and the pending callbacks queued for a retry.
                if (delegate != null) {
                    this.a.onDelegateCreated(new zzav(this.zzb, delegate));
                    for (OnMapReadyCallback mapAsync : (List<OnMapReadyCallback>) this.zzd) {
                        ((zzav) getDelegate()).getMapAsync(mapAsync);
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
