/*
 * Chooses which camera ids remain after a filter spec is applied. findCameraIdByFacing may name a
 * single id, "0" or "1", to leave out, based on the requested facing and the lens facing the other
 * camera reports. filterCameraIds drops that id, turns the remaining ids into CameraDetails
 * through the source, runs the spec's own filter over them, and maps the survivors back to ids.
 * Camera access failures from either step surface as CameraSetupException.
 */
package app.pass.ui2;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;

import app.camera2.CameraException;
import app.camera2.CameraManagerAccess;
import app.cameracore.CameraDetails;
import app.cameraimpl.CameraSource;
import app.holder.CameraFilterSpec;
import app.holder.CameraSetupException;
import app.holder.CameraUnavailableError;

/**
 * Camera identifier selection and filtering utilities.
 */
public abstract class CameraIds {

    /**
     * Returns the id of the camera to leave out for the requested lens facing,
     * or null if none is left out.
     */
    public static String findCameraIdByFacing(CameraManagerAccess manager, Integer num, ArrayList allCameraIds) throws CameraException {
        // Exclusion only happens when a facing is requested and both "0" and "1" are present; in
        // every other case the result is null.
        if (num != null && allCameraIds.contains("0") && allCameraIds.contains("1")) {
            if (num.intValue() == 1) {
                // Example: requested facing 1 and camera "0" reports facing 1, so camera "1" is
                // the one left out. If camera "0" reports any other facing, nothing is excluded.
                if (((Integer) manager.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    return "1";
                }
            } else if (num.intValue() == 0 && ((Integer) manager.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                return "0";
            }
        }
        return null;
    }

    public static ArrayList filterCameraIds(CameraSource source, CameraFilterSpec filter, ArrayList ids) throws CameraSetupException {
        try {
            ArrayList result = new ArrayList<>();
            Object value;
            ArrayList others;
            // With no spec, every id is copied into the result unchanged and in its original
            // order, and no characteristics are read.
            if (filter == null) {
                for (Object id2 : ids) {
                    result.add((String) id2);
                }
            } else {
                try {
                    Integer facing = filter.getLensFacing();
                    value = findCameraIdByFacing(source.manager, facing, ids);
                } catch (IllegalStateException e) {
                    value = null;
                }
                others = new ArrayList();
                for (Object obj : ids) {
                    String str = (String) obj;
                    // The comparison is called on str, so a null value simply never matches and no
                    // id is skipped.
                    if (!str.equals(value)) {
                        others.add(source.getCameraInfo(str));
                    }
                }
                // The spec's filter decides both which details survive and the order of the
                // result, because ids are collected by iterating over its return value.
                others = filter.filter(others);
                for (Object object : others) {
                    result.add(((CameraDetails) object).getId());
                }
            }
            return result;
        } catch (CameraException e2) {
            throw new CameraSetupException(new CameraUnavailableError(e2));
        } catch (CameraUnavailableError e3) {
            throw new CameraSetupException(e3);
        }
    }
}
