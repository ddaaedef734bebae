/*
 * Robolectric tests that launch RecipeDetails with an Intent and check the views it fills from the
 * extras "Heading", "Items", "Process" and "Image". One helper drives the activity through its
 * lifecycle, and another reads a TextView's text by id.
 */
package com.quarolio.banglarecepies.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarolio.banglarecepies.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipeDetailsTest {
    RecipeDetails start(Intent intent) {
        // setup() runs create, start and resume, so the views are already filled when a test reads
        // them.
        return Robolectric.buildActivity(RecipeDetails.class, intent).setup().get();
    }

    String text(RecipeDetails activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheRecipeItIsSent() {
        RecipeDetails activity = start(new Intent().putExtra("Heading", "Khichuri").putExtra("Items", "chal")
                .putExtra("Process", "ranna").putExtra("Image", android.R.drawable.star_on));
        assertEquals("Khichuri", text(activity, R.id.txtTitle));
        assertEquals("chal", text(activity, R.id.txtUpokoron));
        assertEquals("ranna", text(activity, R.id.txtPronali));
        ImageView image = activity.findViewById(R.id.imageview);
        // Checks the resource id the drawable was created from, rather than the drawable instance.
        assertEquals(android.R.drawable.star_on, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void startedWithNoExtrasShowsEmptyTextsAndNoImage() {
        // An Intent with no extras is expected to give an empty title and an ImageView with no
        // drawable.
        RecipeDetails activity = start(new Intent());
        assertEquals("", text(activity, R.id.txtTitle));
        assertNull(((ImageView) activity.findViewById(R.id.imageview)).getDrawable());
    }
}
