/*
 * Shows drawables in a Gallery, copies the tapped one into a larger ImageView, and can set it as
 * the wallpaper. The field picture holds the chosen resource id, which clickSetAsWallPaper reads.
 */
package vijay.prince.chandraghanta.mantra.credos;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

import butterknife.ButterKnife;

public class GalleryActivity extends Activity {
  /**
   * Array order fixes the gallery positions; index 0 is shown first.
   */
  private static final Integer[] PICTURES = {R.drawable.red, R.drawable.green, R.drawable.blue};

  Gallery gallery1;
  ImageView iv_pic;
  private int picture;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    ButterKnife.bind(this);
    // Setting picture here lets the wallpaper action work before any tap.
    iv_pic.setImageResource(picture = PICTURES[0]);
    // Layout resource 0 is never inflated because getView is overridden.
    gallery1.setAdapter(new ArrayAdapter<Integer>(this, 0, PICTURES) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        // A new view is built on every call; convertView is ignored.
        ImageView image = new ImageView(getContext());
        image.setImageResource(PICTURES[position]);
        return image;
      }
    });
    gallery1.setOnItemClickListener((parent, view, position, id) -> iv_pic.setImageResource(picture = PICTURES[position]));
  }

  void clickSetAsWallPaper() {
    try {
      // An IOException is only printed, so the wallpaper stays unchanged.
      WallpaperManager.getInstance(this).setResource(picture);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
