package uni.app.UNID0D0521;

public final class R {
	private R() {}

	public static final class drawable {

		/**
		 * The resource identifier for drawable name icon ( 应用图标 )
		 */
		public static int icon = 2131099867;

		private drawable() {}
	}

	public static final class string {

		/**
		 * The resource identifier for string name app_name ( 应用名 )
		 */
		public static int app_name = 2131558428;

		private string() {}
	}

	public static final class style {

		/**
		 * The resource identifier for style name DCloudActivityTheme
		 */
		public static int DCloudActivityTheme = 2131624100;

		/**
		 * The resource identifier for style name DCloudTranslucentTheme ( 透明主题 )
		 */
		public static int DCloudTranslucentTheme = 2131624103;

		private style() {}
	}
}
