package unnamed;

/**
 * Stand-in for Compose UI's LayoutNode.UsageByParent under the name the files use.
 */
public enum UsageKind {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
