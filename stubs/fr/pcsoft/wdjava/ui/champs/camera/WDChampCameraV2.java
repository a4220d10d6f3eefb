/*
 * Stand-in (not the real runtime): the camera field of the newer kind; the stand-in camera is the same (see
 * WDChampCamera).
 */
package fr.pcsoft.wdjava.ui.champs.camera;

public class WDChampCameraV2 extends WDChampCamera
{
}
