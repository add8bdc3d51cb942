/*
 * Reads the fields of one stroke object from a JSON stream into a ShapeStrokeResult. The caller
 * must already have entered the object, because parse reads names until hasNext is false and never
 * opens or closes the object itself. Each known key fills one local that starts at null, 0 or
 * false. Unknown keys are skipped with their values, so a missing key reaches the result as that
 * default.
 */
package com.fenlazo.familyshield.child.wind.data;

import java.io.IOException;
import java.util.ArrayList;

public class ShapeStrokeParser {
    /**
     * The case numbers in parse are positions in this list, from nm at 0 to d at 11. Adding or
     * reordering keys means updating the switch to match.
     */
    public static JsonReader2.Options NAMES = JsonReader2.Options.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");
    public static final JsonReader2.Options NAME_VALUE_KEYS = JsonReader2.Options.of("n", "v");
    public static final JsonReader2.Options PROPERTY_KEYS = JsonReader2.Options.of("p", "k");

    public static ShapeStrokeResult parse(JsonReader2 reader2, ParseContext parseContext) throws IOException {
        String str = null;
        GradientType gradientType = null;
        AnimatableShapeValue animatableShapeValue = null;
        IntegerKeyframeAnimationFactory integerKeyframeAnimationFactory = null;
        AnimatableValue animatableValue = null;
        AnimatableValue animatableValue2 = null;
        AnimatableFloatValue animatableFloatValue2 = null;
        ShapeStroke.LineCap lineCap = null;
        ShapeStroke.LineJoin lineJoin = null;
        float f = 0.0f;
        AnimatableFloatValue animatableFloatValue3 = null;
        boolean z = false;
        ArrayList arrayList = new ArrayList();
        while (reader2.hasNext()) {
            switch (reader2.selectName(NAMES)) {
                case 0:
                    str = reader2.nextString();
                    break;
                case 1:
                    reader2.beginObject();
                    // Inside this object, p must come before k for its count to reach parseShape;
                    // if k comes first, -1 is passed.
                    int i = -1;
                    while (reader2.hasNext()) {
                        int a = reader2.selectName(PROPERTY_KEYS);
                        if (a == 0) {
                            i = reader2.nextInt();
                        } else if (a != 1) {
                            reader2.skipName();
                            reader2.skipValue();
                        } else {
                            animatableShapeValue = ShapeParsers.parseShape(reader2, parseContext, i);
                        }
                    }
                    reader2.endObject();
                    break;
                case 2:
                    integerKeyframeAnimationFactory = ShapeParsers.parseInteger(reader2, parseContext);
                    break;
                case 3:
                    // A t of exactly 1 gives LINEAR, and any other integer gives RADIAL.
                    if (reader2.nextInt() != 1) {
                        gradientType = GradientType.RADIAL;
                        break;
                    } else {
                        gradientType = GradientType.LINEAR;
                        break;
                    }
                case 4:
                    animatableValue = ShapeParsers.parsePoint(reader2, parseContext);
                    break;
                case 5:
                    animatableValue2 = ShapeParsers.parsePoint(reader2, parseContext);
                    break;
                case 6:
                    animatableFloatValue2 = ShapeParsers.parseFloat(reader2, parseContext);
                    break;
                case 7:
                    // Cap values are 1-based: 1 is BUTT, 2 is ROUND and 3 is UNKNOWN; any other
                    // number throws ArrayIndexOutOfBoundsException.
                    lineCap = ShapeStroke.LineCap.values()[reader2.nextInt() - 1];
                    break;
                case 8:
                    // Join values are also 1-based: 1 is MITER, 2 is ROUND and 3 is BEVEL; any
                    // other number throws ArrayIndexOutOfBoundsException.
                    lineJoin = ShapeStroke.LineJoin.values()[reader2.nextInt() - 1];
                    break;
                case 9:
                    f = (float) reader2.nextDouble();
                    break;
                case 10:
                    z = reader2.nextBoolean();
                    break;
                case 11:
                    // Each array element is an object with a name n and a float value v. An entry
                    // named o is kept apart and passed to the result after the dash list. Entries
                    // named d or g are appended to the dash list and mark the context as having a
                    // dash pattern.
                    reader2.beginArray();
                    while (reader2.hasNext()) {
                        reader2.beginObject();
                        String str2 = null;
                        AnimatableFloatValue animatableFloatValue4 = null;
                        while (reader2.hasNext()) {
                            int a2 = reader2.selectName(NAME_VALUE_KEYS);
                            if (a2 == 0) {
                                str2 = reader2.nextString();
                            } else if (a2 != 1) {
                                reader2.skipName();
                                reader2.skipValue();
                            } else {
                                animatableFloatValue4 = ShapeParsers.parseFloat(reader2, parseContext);
                            }
                        }
                        reader2.endObject();
                        if (str2.equals("o")) {
                            animatableFloatValue3 = animatableFloatValue4;
                        } else if (str2.equals("d") || str2.equals("g")) {
                            parseContext.setHasDashPattern(true);
                            arrayList.add(animatableFloatValue4);
                        }
                    }
                    reader2.endArray();
                    // A single dash is duplicated, so [4] becomes [4, 4]; empty or longer lists
                    // are kept as they are.
                    if (arrayList.size() == 1) {
                        arrayList.add(arrayList.get(0));
                        break;
                    } else {
                        continue;
                    }
                default:
                    reader2.skipName();
                    reader2.skipValue();
                    break;
            }
        }
        // Arguments follow ShapeStrokeResult's order, with the dash list before the separate o
        // value.
        return new ShapeStrokeResult(str, gradientType, animatableShapeValue, integerKeyframeAnimationFactory, animatableValue, animatableValue2, animatableFloatValue2, lineCap, lineJoin, f, arrayList, animatableFloatValue3, z);
    }
}
