/*
 * Places each named view of one screen by setting its left, top, width and height as fractions of
 * the width and height passed in, so the layout stretches with the screen. Views are fetched by
 * key from the map, so every key used here must be present or the setter call fails on null. Five
 * controls stack in a right-hand column, two text fields take the left side, and three checkboxes
 * sit near the bottom between them.
 */
package ru.dornenix.termusb.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_1 
{
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) 
{
LayoutBuilder.setScaleRate(0.3);
// Scaling values are computed, but the results are not used by this layout
String delta = BA.NumberToString((1.0 * width + 1.0 * height) / (320.0 * scale + 480.0 * scale) - 1.0);
double rate = 0.2;
BA.NumberToString(Double.parseDouble(delta) * rate + 1.0);
BA.NumberToString(((1.0 * width + 1.0 * height) / (320.0 * scale + 480.0 * scale) - 1.0) * 3.0);

// Each right-column control runs from 0.85 of the width to the right edge; with width 480 that is
// left 408 and width 72, each product truncated by the int cast.
views.get("spinner1").setLeft((int)(0.85d*width));
views.get("spinner1").setWidth((int)((1.0d*width)-((0.85d*width))));
views.get("spinner1").setTop((int)(0.05d*height));
views.get("spinner1").setHeight((int)(((0.2d*height))-((0.05d*height))));
views.get("btnopen").setLeft((int)(0.85d*width));
views.get("btnopen").setWidth((int)((1.0d*width)-((0.85d*width))));
views.get("btnopen").setTop((int)(0.25d*height));
views.get("btnopen").setHeight((int)(((0.4d*height))-((0.25d*height))));
views.get("btnclose").setLeft((int)(0.85d*width));
views.get("btnclose").setWidth((int)((1.0d*width)-((0.85d*width))));
views.get("btnclose").setTop((int)(0.45d*height));
views.get("btnclose").setHeight((int)(((0.6d*height))-((0.45d*height))));
views.get("button1").setLeft((int)(0.85d*width));
views.get("button1").setWidth((int)((1.0d*width)-((0.85d*width))));
views.get("button1").setTop((int)(0.65d*height));
views.get("button1").setHeight((int)(((0.8d*height))-((0.65d*height))));
views.get("btnsend").setLeft((int)(0.85d*width));
views.get("btnsend").setWidth((int)((1.0d*width)-((0.85d*width))));
views.get("btnsend").setTop((int)(0.85d*height));
views.get("btnsend").setHeight((int)(((1.0d*height))-((0.85d*height))));
views.get("checkbox1").setLeft((int)(0.65d*width));
views.get("checkbox1").setWidth((int)((0.77d*width)-((0.65d*width))));
views.get("checkbox1").setTop((int)(0.9d*height));
views.get("checkbox1").setHeight((int)(((0.97d*height))-((0.9d*height))));
// The second and third checkboxes share the column from 0.75 to 0.84 of the width, one above the
// other.
views.get("checkbox2").setLeft((int)(0.75d*width));
views.get("checkbox2").setWidth((int)((0.84d*width)-((0.75d*width))));
views.get("checkbox2").setTop((int)(0.78d*height));
views.get("checkbox2").setHeight((int)(((0.85d*height))-((0.78d*height))));
views.get("checkbox3").setLeft((int)(0.75d*width));
views.get("checkbox3").setWidth((int)((0.84d*width)-((0.75d*width))));
views.get("checkbox3").setTop((int)(0.9d*height));
views.get("checkbox3").setHeight((int)(((0.97d*height))-((0.9d*height))));
// This field's bottom band, 0.85 to 1.0 of the height, matches the send button's slot.
views.get("edittext2").setLeft((int)(0.0d*width));
views.get("edittext2").setWidth((int)((0.63d*width)-((0.0d*width))));
views.get("edittext2").setTop((int)(0.85d*height));
views.get("edittext2").setHeight((int)(((1.0d*height))-((0.85d*height))));
views.get("edittext1").setLeft((int)(0.0d*width));
views.get("edittext1").setWidth((int)((0.75d*width)-((0.0d*width))));
views.get("edittext1").setTop((int)(0.05d*height));
views.get("edittext1").setHeight((int)(((0.8d*height))-((0.05d*height))));
}
}
