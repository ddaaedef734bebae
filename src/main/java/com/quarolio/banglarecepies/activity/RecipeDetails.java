/*
 * Shows a single recipe by reading a heading, an item list, a process text and an image resource
 * id from the launching intent, then putting them into the views of the recipe_details layout.
 */
package com.quarolio.banglarecepies.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarolio.banglarecepies.R;

public class RecipeDetails extends AppCompatActivity {
    TextView textHeading,textItem,textDetail;
    ImageView img;
    String heading,item,detail;
    int image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups, or they return null.
        setContentView(R.layout.recipe_details);
        /**
         * getting data from previous activity
         * */
        Intent intent=getIntent();
         heading=intent.getStringExtra("Heading");
         item=intent.getStringExtra("Items");
         detail=intent.getStringExtra("Process");
         // When no "Image" extra is present, the default 0 is passed unchanged to
         // setImageResource.
         image=intent.getIntExtra("Image",0);


        textHeading=findViewById(R.id.txtTitle);
        textItem=findViewById(R.id.txtUpokoron);
        textDetail=findViewById(R.id.txtPronali);
        img=findViewById(R.id.imageview);
        img.setImageResource(image);

        /**
         * setting data with textView
         * */
         textHeading.setText(heading);
         textItem.setText(item);
         textDetail.setText(detail);



    }
}
