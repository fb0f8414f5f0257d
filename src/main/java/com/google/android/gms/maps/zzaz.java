/*
 * Delays creating a Street View panorama fragment delegate for an androidx Fragment until the host
 * Activity and the delegate-created listener are both available. Panorama-ready callbacks received
 * before then are stored. The Activity arrives via access$200 and the listener via the overridden
 * a method. Each setter then calls zzc, so whichever comes last starts creation. zzc creates the
 * delegate once and passes it to the listener wrapped with the fragment. It then forwards every
 * stored callback in arrival order and clears the store.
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
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.zzcc;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

@VisibleForTesting
final class zzaz extends DeferredLifecycleHelper {
    private final Fragment zzb;
    Activity zzc;
    /**
     * Stores panorama-ready callbacks requested before any delegate exists.
     */
    private final List zzd = new ArrayList();
    protected OnDelegateCreatedListener a;

    zzaz(Fragment fragment) {
        this.zzb = fragment;
    }

    static void access$200(zzaz helper, Activity activity) {
        helper.zzc = activity;
        helper.zzc();
    }

    @Override
    protected final void a(OnDelegateCreatedListener onDelegateCreatedListener) {
        this.a = onDelegateCreatedListener;
        zzc();
    }

    public final void zzb(OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        if (getDelegate() != null) {
            ((zzay) getDelegate()).getStreetViewPanoramaAsync(onStreetViewPanoramaReadyCallback);
        } else {
            this.zzd.add(onStreetViewPanoramaReadyCallback);
        }
    }

    public final void zzc() {
        // Proceeds only when the Activity and listener are both set and no delegate is present
        // yet, which limits creation to a single success.
        if (this.zzc != null && this.a != null && getDelegate() == null) {
            // A RemoteException surfaces as an unchecked RuntimeRemoteException. When Play
            // services is unavailable, the exception is ignored and the stored callbacks remain,
            // so a later zzc call can retry.
            try {
                MapsInitializer.initialize(this.zzc);
                IStreetViewPanoramaFragmentDelegate delegate = zzcc.zza(this.zzc, null).zzh(ObjectWrapper.wrap(this.zzc));
                this.a.onDelegateCreated(new zzay(this.zzb, delegate));
                for (OnStreetViewPanoramaReadyCallback streetViewPanoramaAsync : (List<OnStreetViewPanoramaReadyCallback>) this.zzd) {
                    ((zzay) getDelegate()).getStreetViewPanoramaAsync(streetViewPanoramaAsync);
                }
                this.zzd.clear();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            } catch (GooglePlayServicesNotAvailableException unused) {
            }
        }
    }
}
