/*
 * Click listener that navigates from the clicked view to the tag list destination, passing the
 * tag's id and name as "tag_id" and "tag_name".
 */
package jp.co.drasadex.dengeki.ui.manga

import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import app.client.common.data.proto.Tag
import jp.dengekibunko.app.R

class TagClickListener(
  private val tag: Tag
) : View.OnClickListener {
  override fun onClick(v: View) {
    Navigation.findNavController(v)
      .navigate(R.id.listByTagFragment, bundleOf("tag_id" to tag.id, "tag_name" to tag.name), null)
  }
}
