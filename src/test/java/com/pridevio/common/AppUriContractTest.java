/*
 * Checks that every table URI in the contract routes to its table's match code and carries
 * notify=true or notify=false. It also checks that every row builder yields a URI routing to the
 * row code, whose trailing id parses back unchanged. A few tests additionally pin which
 * column-name constants must match or differ. Robolectric supplies the Android Uri, UriMatcher and
 * ContentUris classes on the JVM. A fresh matcher is built per test instance and filled by
 * setUpProvider before each test, so the tests share no matcher state.
 */
package com.pridevio.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentUris;
import android.content.UriMatcher;
import android.net.Uri;
import android.provider.BaseColumns;

import com.pridevio.common.AppUriContract.ClassColumns;
import com.pridevio.common.AppUriContract.GradeColumns;
import com.pridevio.common.AppUriContract.SchoolColumns;
import com.pridevio.common.AppUriContract.StudyPlanColumns;
import com.pridevio.common.AppUriContract.SubjectColumns;
import com.pridevio.common.AppUriContract.TagInfoColumns;
import com.pridevio.common.AppUriContract.TopicColumns;
import com.pridevio.common.AppUriContract.TvSchoolColumns;
import com.pridevio.common.AppUriContract.UserColumns;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Routes the contract's URIs through a UriMatcher set up as the provider on their authority would
 * be: each table path to one code, "path/#" to another.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUriContractTest {
	/**
	 * Every asserted URI must share the authority of the user notify URI. Moving the user table to
	 * another authority would make all other checks fail.
	 */
	private static final String AUTHORITY = UserColumns.notifyUri.getAuthority();
	/**
	 * A path's index in this list is its table match code. Because the assertions look codes up
	 * with indexOf, reordering the list keeps the tests consistent.
	 */
	private static final List<String> PATHS = Arrays.asList("user", "class", "schools", "studyplan",
			"tvSchool", "grade", "chinese", "math", "english", "physics", "chemistry", "biology",
			"history", "politics", "geography", "toefl", "topic", "answer", "examinfo", "examsearch",
			"taginfo");
	/**
	 * With 21 paths, table codes run 0 to 20 and row codes run 100 to 120. The two ranges stay
	 * apart as long as there are fewer than 100 paths.
	 */
	private static final int ROW = 100;
	/**
	 * This value is above Integer.MAX_VALUE (2,147,483,647). A builder that narrowed the id to int
	 * would produce a different parsed id and fail.
	 */
	private static final long ID = 4_000_000_123L;

	/**
	 * Has the same (long, boolean) shape as the builders, so their method references can be passed
	 * directly to assertRows.
	 */
	private interface RowUriBuilder {
		Uri build(long id, boolean notify);
	}

	/**
	 * Returns NO_MATCH (-1) for any URI matching no registered pattern.
	 */
	private final UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);

	@Before
	public void setUpProvider() {
		// For example, code 2 registers "schools" to code 2 and "schools/#" to code 102. The "#"
		// wildcard accepts only a numeric segment.
		for (int code = 0; code < PATHS.size(); code++) {
			matcher.addURI(AUTHORITY, PATHS.get(code), code);
			matcher.addURI(AUTHORITY, PATHS.get(code) + "/#", ROW + code);
		}
	}

	private void assertRoutes(Uri uri, int code) {
		assertEquals("content", uri.getScheme());
		assertEquals(AUTHORITY, uri.getAuthority());
		// The URI text is the failure message, so a mismatch names the offending URI.
		assertEquals(uri.toString(), code, matcher.match(uri));
	}

	/**
	 * Both variants must reach the same table code; only their notify parameter may differ.
	 */
	private void assertTables(String path, Uri notifyUri, Uri noNotifyUri) {
		assertRoutes(notifyUri, PATHS.indexOf(path));
		assertEquals("true", notifyUri.getQueryParameter("notify"));
		assertRoutes(noNotifyUri, PATHS.indexOf(path));
		assertEquals("false", noNotifyUri.getQueryParameter("notify"));
	}

	private void assertRows(String path, RowUriBuilder builder) {
		// Runs each builder with both flag values, since each flag produces a different URI.
		for (boolean notify : new boolean[] {true, false}) {
			Uri uri = builder.build(ID, notify);
			assertRoutes(uri, ROW + PATHS.indexOf(path));
			// ContentUris.parseId reads the last path segment. The id must therefore sit at the
			// end of the path, ahead of the query string.
			assertEquals(ID, ContentUris.parseId(uri));
			// String.valueOf(notify) gives "true" or "false", the exact text the query parameter
			// must hold.
			assertEquals(String.valueOf(notify), uri.getQueryParameter("notify"));
		}
	}

	@Test
	public void users() {
		assertTables("user", UserColumns.notifyUri, UserColumns.noNotifyUri);
		assertRows("user", UserColumns::buildUserUri);
		// The column name and the key must be the same string.
		assertEquals(UserColumns.userTypeColumn, UserColumns.userTypeKey);
		assertNotEquals(UserColumns.firstUserType, UserColumns.secondUserType);
	}

	@Test
	public void classes() {
		assertTables("class", ClassColumns.notifyUri, ClassColumns.noNotifyUri);
		assertRows("class", ClassColumns::buildClassUri);
		// The class table's id column must not be the standard "_id" column.
		assertNotEquals(BaseColumns._ID, ClassColumns.idColumn);
	}

	@Test
	public void schools() {
		assertTables("schools", SchoolColumns.notifyUri, SchoolColumns.noNotifyUri);
		assertRows("schools", SchoolColumns::buildSchoolUri);
		assertEquals(BaseColumns._ID, SchoolColumns.idColumn);
	}

	@Test
	public void studyPlans() {
		assertTables("studyplan", StudyPlanColumns.notifyUri, StudyPlanColumns.noNotifyUri);
		assertRows("studyplan", StudyPlanColumns::buildStudyPlanUri);
		assertEquals(BaseColumns._ID, StudyPlanColumns.idColumn);
		assertNotEquals(StudyPlanColumns.idColumn, StudyPlanColumns.studyPlanIdColumn);
	}

	@Test
	public void tvSchoolContent() {
		assertTables("tvSchool", TvSchoolColumns.notifyUri, TvSchoolColumns.noNotifyUri);
	}

	@Test
	public void grades() {
		// Grade has a single URI, and it carries no notify parameter at all.
		assertRoutes(GradeColumns.contentUri, PATHS.indexOf("grade"));
		assertNull(GradeColumns.contentUri.getQueryParameter("notify"));
	}

	/** Each subject has its own path, so one id routes to ten different codes. */
	@Test
	public void subjectContent() {
		assertTables("chinese", SubjectColumns.chineseNotifyUri, SubjectColumns.chineseNoNotifyUri);
		assertRows("chinese", SubjectColumns::buildChineseUri);
		assertTables("math", SubjectColumns.mathNotifyUri, SubjectColumns.mathNoNotifyUri);
		assertRows("math", SubjectColumns::buildMathUri);
		assertTables("english", SubjectColumns.englishNotifyUri, SubjectColumns.englishNoNotifyUri);
		assertRows("english", SubjectColumns::buildEnglishUri);
		assertTables("physics", SubjectColumns.physicsNotifyUri, SubjectColumns.physicsNoNotifyUri);
		assertRows("physics", SubjectColumns::buildPhysicsUri);
		assertTables("chemistry", SubjectColumns.chemistryNotifyUri, SubjectColumns.chemistryNoNotifyUri);
		assertRows("chemistry", SubjectColumns::buildChemistryUri);
		assertTables("biology", SubjectColumns.biologyNotifyUri, SubjectColumns.biologyNoNotifyUri);
		assertRows("biology", SubjectColumns::buildBiologyUri);
		assertTables("history", SubjectColumns.historyNotifyUri, SubjectColumns.historyNoNotifyUri);
		assertRows("history", SubjectColumns::buildHistoryUri);
		assertTables("politics", SubjectColumns.politicsNotifyUri, SubjectColumns.politicsNoNotifyUri);
		assertRows("politics", SubjectColumns::buildPoliticsUri);
		assertTables("geography", SubjectColumns.geographyNotifyUri, SubjectColumns.geographyNoNotifyUri);
		assertRows("geography", SubjectColumns::buildGeographyUri);
		assertTables("toefl", SubjectColumns.toeflNotifyUri, SubjectColumns.toeflNoNotifyUri);
		assertRows("toefl", SubjectColumns::buildToeflUri);
		assertEquals(BaseColumns._ID, SubjectColumns._idColumn);
		// Subjects keep both the standard "_id" column and a separate id column under a different
		// name.
		assertNotEquals(SubjectColumns._idColumn, SubjectColumns.idColumn);
	}

	@Test
	public void topicsAndExams() {
		assertTables("topic", TopicColumns.topicNotifyUri, TopicColumns.topicNoNotifyUri);
		assertRows("topic", TopicColumns::buildTopicUri);
		assertTables("answer", TopicColumns.answerNotifyUri, TopicColumns.answerNoNotifyUri);
		assertTables("examinfo", TopicColumns.examInfoNotifyUri, TopicColumns.examInfoNoNotifyUri);
		assertTables("examsearch", TopicColumns.examSearchNotifyUri, TopicColumns.examSearchNoNotifyUri);
		// Both topic-type constants must name the same column.
		assertEquals(TopicColumns.topicTypeColumn, TopicColumns.topicTypeValueColumn);
	}

	@Test
	public void tagInfo() {
		assertTables("taginfo", TagInfoColumns.notifyUri, TagInfoColumns.noNotifyUri);
		// The tag-info id column must differ from the standard "_id" column.
		assertNotEquals(BaseColumns._ID, TagInfoColumns.idColumn);
	}
}
