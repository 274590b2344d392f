package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode.UsageByParent under the name the files use.
 */
public enum UsageKind {
    InMeasureBlock, // SCAFFOLD D3
    InLayoutBlock, // SCAFFOLD D3
    NotUsed // SCAFFOLD D3
}
