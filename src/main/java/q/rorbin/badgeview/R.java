package q.rorbin.badgeview;

public final class R {
	
	private R() {}

	public static final class string{
		public static int app_name = 0x7f13004f;

		private string() {}
	}
}
