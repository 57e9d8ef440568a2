// Stand-in for RichFaces 3.3's Selection.
package org.richfaces.model.selection;

/**
 * Declares no methods, unlike the RichFaces interface.
 */
public interface Selection
{
}
