/*
 * Stand-in (not the real runtime): what an element (window, class, structure, collection) belongs to: the
 * project or a component.
 */
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
