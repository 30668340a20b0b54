/*
 * Robolectric tests that drive the app's activities through their buttons and Back, checking which
 * page each one starts and whether it finishes itself. open builds each page through create, start
 * and resume. The helper assertions take the next started intent from the shadow, confirm the
 * manifest resolves it and check the source page is finishing. Further tests cover the asset web
 * pages, slide animation offsets, the video URI, the door grids' code-to-image pairing, and the
 * inquiry form's validation and email intent.
 */
package com.lannebex.jwp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Kept in the same order as the category buttons and as the first and count arrays in the grid
	 * test, so reordering one list alone breaks the pairing.
	 */
	private static final Class<?>[] GRIDS = { ProDigitalDoor.class, ProLaminateDoor.class,
			ProDoorSkin.class, ProDecorativeDoor.class, ProSunmicaDoor.class, ProMicroDoor.class };
	private final Application app = RuntimeEnvironment.getApplication();

	private static <T extends Activity> T open(Class<T> page) {
		// setup carries the activity through create, start and resume, so its views exist and
		// their click listeners are set before a test touches them.
		return Robolectric.buildActivity(page).setup().get();
	}

	/** The activity that {@code from} started last, after checking the manifest registers it. */
	private Intent started(Activity from) {
		// getNextStartedActivity removes the intent it returns, so a later call sees the following
		// start or null.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
		// resolveActivity returns null when no manifest entry matches, which catches a page that
		// is started but never declared.
		assertNotNull(next + " is not in the manifest", app.getPackageManager().resolveActivity(next, 0));
		return next;
	}

	private void assertOpens(Activity from, Class<?> target) {
		assertEquals(target.getName(), started(from).getComponent().getClassName());
		// Every exit these tests check must finish its source, so a page left on the stack fails
		// here.
		assertTrue(from.getClass().getSimpleName() + " stays open", from.isFinishing());
	}

	/** The given button and Back both start a new {@code target} and finish the page. */
	private void assertExits(Class<? extends Activity> page, int button, Class<?> target) {
		Activity clicked = open(page);
		clicked.findViewById(button).performClick();
		assertOpens(clicked, target);
		// A second instance is needed because the click has already finished the first one.
		Activity backed = open(page);
		backed.onBackPressed();
		assertOpens(backed, target);
	}

	/** Each button, clicked on a fresh {@code page}, starts its target and finishes the page. */
	private void assertButtonsOpen(Class<? extends Activity> page, int[] buttons, Class<?>[] targets) {
		for (int i = 0; i < buttons.length; i++) {
			// Each click finishes its page, so every button gets a freshly built activity.
			Activity from = open(page);
			from.findViewById(buttons[i]).performClick();
			assertOpens(from, targets[i]);
		}
	}

	@Test
	public void launcherStartsBannerWhoseHomeButtonOpensTheHub() throws Exception {
		// Finding the launcher through the package manager also proves the manifest's launcher
		// entry points at FlashBanner.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity banner = Robolectric.buildActivity(launcher, launch).setup().get();
		assertEquals(FlashBanner.class, banner.getClass());
		banner.findViewById(R.id.homeBtn).performClick();
		assertOpens(banner, Homescreen.class);
	}

	@Test
	public void hubButtonsOpenTheirPagesAndBackClosesTheHub() {
		int[] buttons = { R.id.aboutButton, R.id.productButton, R.id.virtualButton, R.id.newzButton,
				R.id.favouriteButton, R.id.videoButton, R.id.inquiryButton, R.id.contactButton };
		Class<?>[] pages = { AboutUs.class, ProductCategory.class, VirtualRoom.class, News.class,
				Favourite.class, MyVideoView.class, Inquiry.class, Contact.class };
		assertButtonsOpen(Homescreen.class, buttons, pages);
		Homescreen hub = open(Homescreen.class);
		hub.onBackPressed();
		assertTrue(hub.isFinishing());
		// Back on the hub only finishes it, and unlike the other pages it starts nothing.
		assertNull(shadowOf(hub).getNextStartedActivity());
	}

	@Test
	public void everyPageReturnsToANewHub() {
		Class<?>[] pages = { FlashBanner.class, AboutUs.class, News.class, VirtualRoom.class,
				Favourite.class, Contact.class, TechnicalData.class, MyVideoView.class, Inquiry.class };
		for (Class<?> page : pages) {
			assertExits(page.asSubclass(Activity.class), R.id.homeBtn, Homescreen.class);
		}
		// ProductCategory is checked through its leftBtn rather than homeBtn.
		assertExits(ProductCategory.class, R.id.leftBtn, Homescreen.class);
	}

	@Test
	public void aboutUsAndNewsShowTheirAssetPages() {
		WebView about = (WebView) open(AboutUs.class).findViewById(R.id.webView);
		assertEquals("file:///android_asset/matter.html", shadowOf(about).getLastLoadedUrl());
		WebView news = (WebView) open(News.class).findViewById(R.id.webView);
		assertEquals("file:///android_asset/news.html", shadowOf(news).getLastLoadedUrl());
	}

	@Test
	public void virtualRoomSlidesItsImagesInOneSecondApart() {
		// Created only: once laid out and drawn, the animations run and are cleared.
		VirtualRoom room = Robolectric.buildActivity(VirtualRoom.class).create().get();
		int[] images = { R.id.vm01, R.id.vm02, R.id.vm03 };
		for (int i = 0; i < images.length; i++) {
			// Image i must start i seconds in: offsets 0, 1000 and 2000 ms for vm01 to vm03.
			assertEquals(i * 1000L, room.findViewById(images[i]).getAnimation().getStartOffset());
		}
	}

	@Test
	public void videoFromTheHubPlaysTheBundledClip() {
		Homescreen hub = open(Homescreen.class);
		hub.findViewById(R.id.videoButton).performClick();
		// Building the video page from the hub's own intent tests what the hub actually asked for.
		Activity video = Robolectric.buildActivity(MyVideoView.class, started(hub)).setup().get();
		ShadowVideoView player = shadowOf((VideoView) video.findViewById(R.id.videoView));
		// Mirrors the URI MyVideoView builds from getPackageName and R.raw.video, with the package
		// name written out.
		assertEquals("android.resource://com.lannebex.jwp/" + R.raw.video, player.getVideoURIString());
		assertEquals(ShadowVideoView.START, player.getCurrentVideoState());
	}

	@Test
	public void productCategoryButtonsOpenTheirRanges() {
		int[] buttons = { R.id.digitaldoorButton, R.id.laminateButton, R.id.doorskinButton,
				R.id.decorativeButton, R.id.sunmicaButton, R.id.microButton };
		assertButtonsOpen(ProductCategory.class, buttons, GRIDS);
	}

	@Test
	public void eachGridPairsEveryCodeWithItsDoorAndReturnsToTheCategories() {
		// Grid g labels its cells with consecutive codes from first[g]. With count 77 the second
		// grid runs from 78 to 154, and the last grid's 80 cells run from 386 to 465. Each start
		// equals the previous start plus its count.
		int[] first = { 1, 78, 155, 232, 309, 386 };
		int[] count = { 77, 77, 77, 77, 77, 80 };
		for (int g = 0; g < GRIDS.length; g++) {
			Class<? extends Activity> grid = GRIDS[g].asSubclass(Activity.class);
			GridView view = (GridView) open(grid).findViewById(R.id.gridview);
			ListAdapter adapter = view.getAdapter();
			assertEquals(grid.getSimpleName(), count[g], adapter.getCount());
			for (int i = 0; i < count[g]; i++) {
				// %02d pads only below ten, so position 0 of the first grid gives JD-01 and jd_01,
				// while 100 stays 100.
				String number = String.format("%02d", first[g] + i);
				View cell = adapter.getView(i, null, view);
				assertEquals("JD-" + number, ((TextView) cell.findViewById(R.id.gridText)).getText().toString());
				ImageView door = (ImageView) cell.findViewById(R.id.gridImage);
				// The drawable's source id is mapped back to its entry name, so the check compares
				// names such as jd_78 rather than raw ids.
				int resId = shadowOf(door.getDrawable()).getCreatedFromResId();
				assertEquals(grid.getSimpleName() + " cell " + i, "jd_" + number,
						app.getResources().getResourceEntryName(resId));
			}
			// Grids exit to the category page, not to the hub.
			assertExits(grid, R.id.homeBtn, ProductCategory.class);
		}
	}

	private static void fill(Inquiry form, String... values) {
		int[] fields = { R.id.cnameText, R.id.pnameText, R.id.addrText, R.id.cityText,
				R.id.emailText, R.id.phoneText, R.id.commentText };
		// Only as many fields as values are filled, in the order of fields, and the rest keep
		// whatever text they already had.
		for (int i = 0; i < values.length; i++) {
			((EditText) form.findViewById(fields[i])).setText(values[i]);
		}
	}

	private static CharSequence error(Inquiry form, int field) {
		return ((EditText) form.findViewById(field)).getError();
	}

	@Test
	public void inquiryMarksOnlyTheFirstMissingFieldPerSubmit() {
		Inquiry form = open(Inquiry.class);
		form.findViewById(R.id.submit).performClick();
		assertEquals("Please Enter Company Name", error(form, R.id.cnameText).toString());
		assertNull(error(form, R.id.pnameText));

		// Four values leave email, phone and comment empty, so email becomes the first missing
		// field.
		fill(form, "Acme", "Ann", "1 Road", "Pune");
		form.findViewById(R.id.submit).performClick();
		assertEquals("Please Enter Email Id", error(form, R.id.emailText).toString());
		// An error is set only on the first failing field per submit, so phone stays clear while
		// email fails.
		assertNull(error(form, R.id.phoneText));

		fill(form, "Acme", "Ann", "1 Road", "Pune", "ann@mail");
		form.findViewById(R.id.submit).performClick();
		assertEquals("Invalid Email ID", error(form, R.id.emailText).toString());

		fill(form, "Acme", "Ann", "1 Road", "Pune", "ann@mail.example");
		form.findViewById(R.id.submit).performClick();
		assertEquals("Please Enter Phone", error(form, R.id.phoneText).toString());
		// No submit with a missing or invalid field may start an activity.
		assertNull(shadowOf(form).getNextStartedActivity());
	}

	@Test
	public void aFilledInquiryOpensAnEmailChooser() {
		Inquiry form = open(Inquiry.class);
		String[] values = { "Acme", "Ann", "1 Road", "Pune", "ann@mail.example", "12345", "Oak doors" };
		fill(form, values);
		form.findViewById(R.id.submit).performClick();
		Intent chooser = shadowOf(form).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the actual email intent in EXTRA_INTENT.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("message/rfc822", email.getType());
		// The recipient is fixed, and only the first entry of EXTRA_EMAIL is checked.
		assertEquals("inquiry@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		String text = email.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
		// Every entered value, the comment included, must appear in the body text.
		for (String value : values) {
			assertTrue(text + " lacks " + value, text.contains(value));
		}
		// Sending leaves the form open rather than finishing it.
		assertFalse(form.isFinishing());
	}
}
