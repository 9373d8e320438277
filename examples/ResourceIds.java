import com.FenvoVan.studymusicbooster.R;

// A caller of the resource table: a few ids by type and name, and one styleable look-up.
public class ResourceIds {

	public static void main(String[] args) {
		print("R.layout.main", R.layout.main);
		print("R.raw.whitenoise", R.raw.whitenoise);
		print("R.string.app_name", R.string.app_name);
		print("R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]",
				R.styleable.MapAttrs[R.styleable.MapAttrs_cameraZoom]);
		print("R.attr.cameraZoom", R.attr.cameraZoom);
	}

	private static void print(String name, int id) {
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
