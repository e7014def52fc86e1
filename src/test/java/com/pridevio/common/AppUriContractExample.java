/*
 * Parses a row id and a notify flag from the command line and prints, under each builder's name,
 * the row URI that every builder returns for that same id and flag. It then prints the fixed table
 * URI of each builder-less table, choosing the notify or no-notify variant by the flag.
 * GradeColumns comes last, outside the branch, because it exposes a single content URI. It is a
 * manual aid only; nothing in it asserts anything.
 */
package com.pridevio.common;

import com.pridevio.common.AppUriContract.ClassColumns;
import com.pridevio.common.AppUriContract.GradeColumns;
import com.pridevio.common.AppUriContract.SchoolColumns;
import com.pridevio.common.AppUriContract.StudyPlanColumns;
import com.pridevio.common.AppUriContract.SubjectColumns;
import com.pridevio.common.AppUriContract.TagInfoColumns;
import com.pridevio.common.AppUriContract.TopicColumns;
import com.pridevio.common.AppUriContract.TvSchoolColumns;
import com.pridevio.common.AppUriContract.UserColumns;

/**
 * Prints the URIs a caller gets for a row id (args[0]) and a notify flag (args[1]): each row URI
 * builder's, then the table URI of each table that has no builder.
 */
public class AppUriContractExample {
	public static void main(String[] args) {
		// A missing first argument throws ArrayIndexOutOfBoundsException, and non-numeric text
		// throws NumberFormatException, before anything is printed.
		long id = Long.parseLong(args[0]);
		// Boolean.parseBoolean gives true only for "true" in any letter case. Any other text, such
		// as "yes" or "1", quietly gives false and selects the no-notify output rather than
		// failing.
		boolean notify = Boolean.parseBoolean(args[1]);
		// Every builder receives the identical id and flag, so the printed URIs should differ only
		// in their table path.
		System.out.println("buildUserUri " + UserColumns.buildUserUri(id, notify));
		System.out.println("buildClassUri " + ClassColumns.buildClassUri(id, notify));
		System.out.println("buildSchoolUri " + SchoolColumns.buildSchoolUri(id, notify));
		System.out.println("buildStudyPlanUri " + StudyPlanColumns.buildStudyPlanUri(id, notify));
		System.out.println("buildChineseUri " + SubjectColumns.buildChineseUri(id, notify));
		System.out.println("buildMathUri " + SubjectColumns.buildMathUri(id, notify));
		System.out.println("buildEnglishUri " + SubjectColumns.buildEnglishUri(id, notify));
		System.out.println("buildPhysicsUri " + SubjectColumns.buildPhysicsUri(id, notify));
		System.out.println("buildChemistryUri " + SubjectColumns.buildChemistryUri(id, notify));
		System.out.println("buildBiologyUri " + SubjectColumns.buildBiologyUri(id, notify));
		System.out.println("buildHistoryUri " + SubjectColumns.buildHistoryUri(id, notify));
		System.out.println("buildPoliticsUri " + SubjectColumns.buildPoliticsUri(id, notify));
		System.out.println("buildGeographyUri " + SubjectColumns.buildGeographyUri(id, notify));
		System.out.println("buildToeflUri " + SubjectColumns.buildToeflUri(id, notify));
		System.out.println("buildTopicUri " + TopicColumns.buildTopicUri(id, notify));
		// These tables have no row builder, so only their prebuilt table URIs can be shown, and
		// only the variant matching the flag.
		if (notify) {
			System.out.println("TvSchoolColumns.notifyUri " + TvSchoolColumns.notifyUri);
			System.out.println("TopicColumns.answerNotifyUri " + TopicColumns.answerNotifyUri);
			System.out.println("TopicColumns.examInfoNotifyUri " + TopicColumns.examInfoNotifyUri);
			System.out.println("TopicColumns.examSearchNotifyUri " + TopicColumns.examSearchNotifyUri);
			System.out.println("TagInfoColumns.notifyUri " + TagInfoColumns.notifyUri);
		} else {
			System.out.println("TvSchoolColumns.noNotifyUri " + TvSchoolColumns.noNotifyUri);
			System.out.println("TopicColumns.answerNoNotifyUri " + TopicColumns.answerNoNotifyUri);
			System.out.println("TopicColumns.examInfoNoNotifyUri " + TopicColumns.examInfoNoNotifyUri);
			System.out.println("TopicColumns.examSearchNoNotifyUri " + TopicColumns.examSearchNoNotifyUri);
			System.out.println("TagInfoColumns.noNotifyUri " + TagInfoColumns.noNotifyUri);
		}
		// GradeColumns has one URI with no notify and no-notify pair, so it prints whatever the
		// flag is.
		System.out.println("GradeColumns.contentUri " + GradeColumns.contentUri);
	}
}
