/*
 * Shared base for nodes that carry either integer data (IntNode) or double data (DoubleNode),
 * giving them structural comparison, a cached hash and JSON output. isEquivalent evaluates each
 * expression of this node with the first resolver and each of the other node with the second,
 * reading the other side through getInnerValue. hash adds the runtime Kotlin class hash to the
 * data hash and keeps the sum in hashCache. Any other subclass reaches ErrorReporter.report and
 * gets false, null or 0. writeToJSON hands the node to the DivSerializer held by the built-in
 * parser component.
 */
package unnamed;

import com.yandex.div.data.Hashable;
import com.yandex.div.json.JSONSerializable;
import com.yandex.div.json.expressions.Expression;
import com.yandex.div.json.expressions.ExpressionResolver;
import com.yandex.div.serialization.BuiltInParserKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.json.JSONObject;

public abstract class DivNodeBase implements JSONSerializable, Hashable {
    /**
     * Null until the first hash() call. Afterwards hash() returns it unchanged, so later changes
     * to the node's data are not reflected.
     */
    public Integer hashCache;

    /**
     * Compares field by field in a fixed order and returns false at the first difference, so later
     * expressions are never evaluated. Because expressions are compared by their evaluated
     * results, two nodes with different raw expressions can still be equivalent. A null other
     * node, or one of the other kind (an IntNode against a DoubleNode), is never equivalent.
     */
    public final boolean isEquivalent(DivNodeBase divNodeBase, ExpressionResolver expressionResolver,
                                      ExpressionResolver expressionResolver2) {
        boolean z;
        if (divNodeBase == null) {
            return false;
        }
        if (this instanceof IntNode) {
            IntNode divIntegerVariable = (IntNode) this;

            IntData nodeItem = divIntegerVariable.data;
            NodeData innerValue = divNodeBase.getInnerValue();
            // getInnerValue of a DoubleNode yields DoubleData, which fails this cast and ends the
            // comparison with false.
            IntData nodeItem2 = innerValue instanceof IntData ? (IntData) innerValue : null;

            if (nodeItem2 == null) {
                return false;
            }
            List nodeItems = nodeItem.itemList;
            List nodeItems2 = nodeItem2.itemList;
            // Two null lists count as equal. One null and one present list sets z false, which the
            // check below turns into false.
            if (nodeItems == null) {
                if (nodeItems2 == null) {
                    z = true;
                } else {
                    z = false;
                }
            } else if (nodeItems2 == null || nodeItems.size() != nodeItems2.size()) {
                return false;
            } else {
                int i = 0;
                for (Object object : nodeItems) {
                    int i2 = i + 1;
                    // The index only turns negative after wrapping past Integer.MAX_VALUE, so
                    // throwIndexOverflow guards only a list that large.
                    if (i >= 0) {
                        NodeItem divIntegerVariable2 = (NodeItem) object;
                        NodeItem divIntegerVariable3 = (NodeItem) nodeItems2.get(i);
                        if (!divIntegerVariable2.isEquivalent(divIntegerVariable3, expressionResolver, expressionResolver2)) {
                            return false;
                        }
                        i = i2;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                z = true;
            }
            // Mode and long expressions are compared after evaluation. An unequal item list or the
            // first mismatched value returns false.
            if (!z ||
                    nodeItem.modeExpression.evaluate(expressionResolver) !=
                    nodeItem2.modeExpression.evaluate(expressionResolver2) ||
                    ((Number) nodeItem.longExpression.evaluate(expressionResolver)).longValue() !=
                            ((Number) nodeItem2.longExpression.evaluate(expressionResolver2)).longValue()) {
                return false;
            }
            // The second item list follows the same rules: both null match, and a size difference
            // or any non-equivalent pair returns false.
            List divIntegerValue = nodeItem.otherItemList;
            List divIntegerValue2 = nodeItem2.otherItemList;
            if (divIntegerValue == null) {
                if (divIntegerValue2 == null) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                if (divIntegerValue2 == null || divIntegerValue.size() != divIntegerValue2.size()) {
                    return false;
                }

                int i  = 0;
                for (Object object : divIntegerValue) {
                    int i2 = i + 1;
                    if (i >= 0) {
                        NodeItem divIntegerVariable4 = (NodeItem) object;
                        NodeItem divIntegerVariable5 = (NodeItem) divIntegerValue2.get(i);

                        if (!divIntegerVariable4.isEquivalent(divIntegerVariable5, expressionResolver,
                                expressionResolver2)) {
                            return false;
                        }

                        i = i2;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }

                z = true;
            }

            // valueExpression is compared as an int here, unlike the double comparison in the
            // DoubleNode branch.
            if (z && ((Number) nodeItem.valueExpression.evaluate(expressionResolver)).intValue() ==
                    ((Number) nodeItem2.valueExpression.evaluate(expressionResolver2)).intValue()) {

                // Next come tag and label by equals, otherModeExpression by evaluated result,
                // nestedItem recursively with the same two resolvers, and otherLongExpression by
                // long value.
                if (Intrinsics.areEqual(nodeItem.tag, nodeItem2.tag) &&
                        nodeItem.otherModeExpression.evaluate(expressionResolver) ==
                                nodeItem2.otherModeExpression.evaluate(expressionResolver2) && nodeItem.nestedItem.isEquivalent(
                        nodeItem2.nestedItem, expressionResolver, expressionResolver2) &&
                        ((Number) nodeItem.otherLongExpression.evaluate(expressionResolver)).longValue() ==
                                ((Number) nodeItem2.otherLongExpression.evaluate(expressionResolver2))
                                        .longValue()) {
                    Expression expression = nodeItem.optionalValueExpression;
                    Integer num = null;
                    // An absent optional expression counts as null, so two absent ones match,
                    // while absent against a present value fails.
                    Integer num2 = expression == null ? null :
                            (Integer) expression.evaluate(expressionResolver);
                    Expression expression2 = nodeItem2.optionalValueExpression;
                    if (expression2 != null) {
                        num = (Integer) expression2.evaluate(expressionResolver2);
                    }

                    if (Intrinsics.areEqual(num2, num) &&
                            Intrinsics.areEqual(nodeItem.label, nodeItem2.label)) {
                        return true;
                    }
                }
            }

            return false;
        } else if (this instanceof DoubleNode) {
            boolean z2;

            DoubleNode divIntegerVariable = (DoubleNode) this;
            DoubleData doubleData = divIntegerVariable.data;
            NodeData innerValue = divNodeBase.getInnerValue();
            DoubleData doubleData2 = innerValue instanceof DoubleData ? (DoubleData) innerValue : null;
            if (doubleData2 == null) {
                return false;
            }
            List itemList = doubleData.itemList;
            List itemList2 = doubleData2.itemList;
            if (itemList == null) {
                if (itemList2 == null) {
                    z2 = true;
                } else {
                    z2 = false;
                }
            } else if (itemList2 == null || itemList.size() != itemList2.size()) {
                return false;
            } else {
                int i3 = 0;
                for (Object object : itemList) {
                    int i4 = i3 + 1;
                    if (i3 >= 0) {
                        NodeItem nodeItem = (NodeItem) object;
                        NodeItem doubleValue = (NodeItem) itemList2.get(i3);
                        if (!nodeItem.isEquivalent(doubleValue, expressionResolver, expressionResolver2)) {
                            return false;
                        }
                        i3 = i4;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                z2 = true;
            }
            if (!z2 ||
                    doubleData.modeExpression.evaluate(expressionResolver) !=
                    doubleData2.modeExpression.evaluate(expressionResolver2) ||
                    ((Number) doubleData.longExpression.evaluate(expressionResolver)).longValue() !=
                            ((Number) doubleData2.longExpression.evaluate(expressionResolver2)).longValue()) {
                return false;
            }
            List otherItemList = doubleData.otherItemList;
            List list2 = doubleData2.otherItemList;
            if (otherItemList == null) {
                if (list2 == null) {
                    z2 = true;
                } else {
                    z2 = false;
                }
            } else if (list2 == null || otherItemList.size() != list2.size()) {
                return false;
            } else {
                int i5 = 0;
                for (Object object : otherItemList) {
                    int i6 = i5 + 1;
                    if (i5 >= 0) {
                        NodeItem nodeItem = (NodeItem) object;
                        NodeItem otherItem = (NodeItem) list2.get(i5);
                        if (!nodeItem.isEquivalent(
                                otherItem, expressionResolver, expressionResolver2)) {
                            return false;
                        }
                        i5 = i6;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                z2 = true;
            }
            // valueExpression is compared as a double with !=. A NaN on either side therefore
            // makes the nodes non-equivalent, while 0.0 and -0.0 count as equal.
            if (!z2 ||
                    ((Number) doubleData.valueExpression.evaluate(expressionResolver)).doubleValue() !=
                    ((Number) doubleData2.valueExpression.evaluate(expressionResolver2)).doubleValue() ||
                    !Intrinsics.areEqual(doubleData.tag, doubleData2.tag) ||
                    doubleData.otherModeExpression.evaluate(expressionResolver) !=
                            doubleData2.otherModeExpression.evaluate(expressionResolver2) ||
                    !doubleData.nestedItem.isEquivalent(doubleData2.nestedItem, expressionResolver, expressionResolver2) ||
                    ((Number) doubleData.otherLongExpression.evaluate(expressionResolver)).longValue() !=
                            ((Number) doubleData2.otherLongExpression.evaluate(expressionResolver2)).longValue()) {
                return false;
            }
            Expression expression = doubleData.optionalValueExpression;
            Double value2 = null;
            // An optional value absent on one side and present on the other fails the areEqual
            // check below; both absent pass.
            Double value = expression == null ? null : (Double) expression.evaluate(expressionResolver);
            Expression expression2 = doubleData2.optionalValueExpression;
            if (expression2 != null) {
                value2 = (Double) expression2.evaluate(expressionResolver2);
            }
            if (!Intrinsics.areEqual(value, value2) ||
                    !Intrinsics.areEqual(doubleData.label, doubleData2.label)) {
                return false;
            }

            return true;
        } else {
            // Any subclass other than IntNode or DoubleNode is reported and treated as not
            // equivalent.
            ErrorReporter.report();
            return false;
        }
    }

    /**
     * Returns the IntData or DoubleData of this node, or null after reporting for any other
     * subclass. isEquivalent uses it to read the other node's data without knowing its type.
     */
    public final NodeData getInnerValue() {
        if (this instanceof IntNode) {
            return ((IntNode) this).data;
        }
        if (this instanceof DoubleNode) {
            return ((DoubleNode) this).data;
        } else {
            ErrorReporter.report();
            return null;
        }
    }

    @Override
    public final int hash() {
        Integer num = this.hashCache;
        if (num != null) {
            return num.intValue();
        }

        Class<?> clazz = getClass();
        int classHash = Reflection.getOrCreateKotlinClass(clazz).hashCode();
        int dataHash;

        if (this instanceof IntNode) {
            dataHash = ((IntNode) this).data.hash();
        } else if (this instanceof DoubleNode) {
            dataHash = ((DoubleNode) this).data.hash();
        } else {
            ErrorReporter.report();
            return 0;
        }

        int hashNew = classHash + dataHash;
        this.hashCache = hashNew;
        return hashNew;
    }

    @Override
    public final JSONObject writeToJSON() {
        Object serializer = BuiltInParserKt.getBuiltInParserComponent().t1.getValue();

        return ((DivSerializer) serializer).serialize(BuiltInParserKt.getBuiltInParsingContext(), this);
    }
}
