/*
 * Stand-in (not the real runtime): a gradient background (the stand-in draws none).
 */
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
