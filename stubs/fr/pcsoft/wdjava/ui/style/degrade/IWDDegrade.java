/*
 * Stand-in (not the real runtime): the runtime class IWDDegrade, with only the members that the app calls.
 * A body that is not written yet throws UnsupportedOperationException("not yet: <issue>").
 */
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{

}
