// Stand-in for Material3's SheetValue.
package u0;

public enum l5_2 {
    Hidden, Expanded, PartiallyExpanded
}
