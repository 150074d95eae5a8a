/*
 * A measure policy that ignores its children and reports a layout sized from the width and height
 * read out of the packed constraints, with a placement callback that places nothing and no
 * alignment lines.
 */
package app.ui3;

import app.collections.EmptyMap;
import app.input.MeasurePolicy;
import app.input.MeasureResult;
import app.input.MeasureScope;
import app.units.ConstraintsUtil;
import java.util.List;

public final class DefaultMeasurePolicy implements MeasurePolicy {
   public static final DefaultMeasurePolicy INSTANCE = new DefaultMeasurePolicy();

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      int width = ConstraintsUtil.widthOf(constraints);
      int height = ConstraintsUtil.heightOf(constraints);
      IndexedLambda placement = new IndexedLambda(0);
      EmptyMap alignmentLines = EmptyMap.INSTANCE;
      return scope.layout(width, height, alignmentLines, placement);
   }
}
