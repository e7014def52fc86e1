/*
 * Defines the names a content provider and its callers share: column-name strings for about ten
 * tables and the content URIs that address them. Every URI is built from one authority string, so
 * the provider side must use that same authority. Most paths come as a pair of URIs that differ
 * only in the notify query value, plus a builder that adds a numeric id segment before the same
 * query. Each nested class implements BaseTableColumns, so each also inherits BaseColumns' _ID
 * ("_id") and _COUNT and the user-type constants. No mutable state exists here. The Uri constants
 * are parsed once, when their nested class is first initialized.
 */
package com.pridevio.common;

import android.net.Uri;
import android.provider.BaseColumns;

/**
 * Holds only static constants and static builders; nothing in it reads or writes instance state.
 */
public class AppUriContract {
	/**
	 * Authority embedded in every URI below. Android routes a content URI to the provider whose
	 * declared authority matches, so changing this string without the provider's declaration makes
	 * all these URIs unresolvable.
	 */
	private static final String CONTENT_AUTHORITY = "com.cuotiben.zhixinghui.settings";

	/**
	 * Base for every column class here; implementers inherit _ID and _COUNT from BaseColumns in
	 * addition to the three constants declared below.
	 */
	public interface BaseTableColumns extends BaseColumns {
		
		/**
		 * Same string as UserColumns.userTypeColumn, so either constant names the same column.
		 */
		public static final String userTypeKey = "userType";
		/**
		 * One of the two user-type values declared here; the other is 2, and no other values are
		 * defined in this contract.
		 */
		public static final int firstUserType = 1;
		public static final int secondUserType = 2;
	}
	/**
	 * Column names and URIs for the user path. These are only strings; the provider decides how
	 * they map onto storage.
	 */
	public static final class UserColumns implements BaseTableColumns {
		public static final String parentUsernameColumn = "parentUsername";
		public static final String parentPhoneNumberColumn = "parentPhoneNumber";
		public static final String parentNameColumn = "parentName";
		public static final String parentPasswordColumn = "parentPassword";
		public static final String parentHeaderPicColumn = "parentHeaderPic";
		public static final String parentNickNameColumn = "parentNickName";
		public static final String parentRegisterTimeColumn = "parentRegisterTime";
		public static final String userTypeColumn = "userType";
		public static final String userBelongsColumn = "userBelongs";
		public static final String loginStatusColumn = "loginStatus";
		public static final String jjwUserIdColumn = "jjwUserId";
		/**
		 * Same string as ClassColumns.classCodeColumn, so a user row and a class row can be
		 * matched on equal values of this column.
		 */
		public static final String classCodeColumn = "classCode";
		public static final String pupilIdColumn = "pupilId";
		public static final String pupilUsernameColumn = "pupilUsername";
		public static final String pupilPhoneNumberColumn = "pupilPhoneNumber";
		public static final String pupilNameColumn = "pupilName";
		public static final String pupilPasswordColumn = "pupilPassword";
		public static final String pupilHeaderPicColumn = "pupilHeaderPic";
		public static final String regionColumn = "region";
		public static final String schoolColumn = "school";
		public static final String gradeColumn = "grade";
		public static final String pupilClassColumn = "pupilClass";
		public static final String pupilRegisterTimeColumn = "pupilRegisterTime";
		public static final String pupilNickNameColumn = "pupilNickName";
		public static final String signatureColumn = "signature";
		public static final String genderColumn = "gender";
		/**
		 * Unlike its neighbours this value is snake_case ("qr_code"), so SQL written by hand must
		 * use that exact spelling rather than the field name.
		 */
		public static final String qrCodeColumn = "qr_code";
		public static final String infoCompleteColumn = "infoComplete";
		public static final String channelIdColumn = "channelId";
		public static final String provinceColumn = "province";
		public static final String cityColumn = "city";
		public static final String districtColumn = "district";
		public static final String parentIdColumn = "parentId";
		
		/**
		 * The two URIs share the path "/user" and differ only in the notify query value, "true" or
		 * "false"; what each value triggers is up to the provider that reads the parameter.
		 */
		public static final Uri notifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/user?notify=true");
		public static final Uri noNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/user?notify=false");

		public static Uri buildUserUri(long id, boolean notify) {
			return Uri.parse("content://" + CONTENT_AUTHORITY + "/user" + "/" + id + "?notify=" + notify);
		}
	}
	
	/**
	 * Column names and URIs for the class path, in the same notify-pair-plus-builder pattern as
	 * UserColumns.
	 */
	public static final class ClassColumns implements BaseTableColumns {
		/**
		 * The value is "id", a separate column from the inherited _ID ("_id"); the two constants
		 * are not interchangeable.
		 */
		public static final String idColumn = "id";
		public static final String classCodeColumn = "classCode";
		public static final String classNameColumn = "className";
		public static final String gradeNameColumn = "gradeName";
		public static final String teachersColumn = "teahcers";
		public static final String studentsColumn = "students";
		public static final String classSubjectTypeColumn = "classSubjectType";
		public static final String subjectCodeColumn = "subjectCode";
		public static final String classProvinceColumn = "classProvince";
		public static final String classCityColumn = "classCity";
		public static final String classDistrictColumn = "classDistrict";
		public static final String classTypeColumn = "classType";
		
		/**
		 * Shares the "/class" path with buildClassUri below; only the query value differs between
		 * the two constants.
		 */
		public static final Uri notifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/class?notify=true");
		public static final Uri noNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/class?notify=false");
		
		public static Uri buildClassUri(long id, boolean notify) {
			return Uri.parse("content://" + CONTENT_AUTHORITY + "/class" + "/" + id + "?notify=" + notify);
		}
	}
	
	// 学校详情
	public static final class SchoolColumns implements BaseTableColumns {
		/**
		 * Equal to the inherited BaseColumns._ID, so either constant names the same column for
		 * this table.
		 */
		public static final String idColumn = "_id";
		public static final String provinceColumn = "province";
		public static final String cityColumn = "city";
		public static final String districtColumn = "district";
		public static final String schoolColumn = "school";
		public static final String stageColumn = "stage";
		public static final String regionColumn = "region";
		public static final String postcodeColumn = "postcode";
		public static final String telephoneColumn = "telephone";
		public static final String websiteColumn = "website";
		
		/**
		 * This path is the plural "schools", unlike "/user" and "/class"; the builder below must
		 * use the same spelling or its URIs won't match these.
		 */
		public static final Uri notifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/schools?notify=true");
		public static final Uri noNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/schools?notify=false");
		
		public static Uri buildSchoolUri(long id, boolean notify) {
			return Uri.parse("content://" + CONTENT_AUTHORITY + "/schools/" + id + "?notify=" + notify);
		}
	}
	
	// 学习计划详情
	public static final class StudyPlanColumns implements BaseTableColumns{
		/**
		 * Study plan columns cover plan fields, student feedback, teacher comment, and the
		 * attached file and video metadata, all in one column set.
		 */
		public static final String fileExtColumn = "fileExt";
		public static final String filePathColumn = "filePath";
		public static final String createDateColumn = "createDate";
		public static final String attachmentPathColumn = "attachmentPath";
		public static final String attachmentNameColumn = "attachmentName";
		public static final String uploadTimeColumn = "uploadTime";
		public static final String studFeedBackColumn = "studFeedBack";
		public static final String studCompetedTimeColumn = "studCompetedTime";
		public static final String teacherCommentColumn = "teacherComment";
		public static final String isLookedColumn = "isLooked";
		/**
		 * Equal to the inherited _ID, while studyPlanIdColumn below is a separate column.
		 */
		public static final String idColumn = "_id";
		public static final String studyPlanIdColumn = "studyPlanId";
		public static final String studIdColumn = "studId";
		public static final String nameColumn = "name";
		public static final String subjectCodeColumn = "subjectCode";
		public static final String subjectNameColumn = "subjectName";
		public static final String teacherNameColumn = "teacherName";
		public static final String startTimeColumn = "startTime";
		public static final String endTimeColumn = "endTime";
		public static final String studDescColumn = "studDesc";
		public static final String studUploadFlagColumn = "studUploadFlag";
		public static final String projectIdColumn = "projectId";
		public static final String courseIdColumn = "courseId";
		public static final String courseNameColumn = "courseName";
		public static final String videoIdColumn = "videoId";
		public static final String videoNameColumn = "videoName";
		public static final String videoExtColumn = "videoExt";
		public static final String thumbnailColumn = "thumbnail";
		public static final String durationColumn = "duration";
		public static final String fileNameColumn = "fileName";
		public static final String fileSizeColumn = "fileSize";
		
		
		/**
		 * Path segment is lowercase "studyplan"; buildStudyPlanUri uses the same segment.
		 */
		public static final Uri notifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/studyplan?notify=true");
		public static final Uri noNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/studyplan?notify=false");
		
		public static Uri buildStudyPlanUri(long id, boolean notify) {
			return Uri.parse("content://" + CONTENT_AUTHORITY + "/studyplan" + "/" + id + "?notify=" + notify);
		}
	}
	
	//电视名校的内容
	public static final class TvSchoolColumns implements BaseTableColumns{
		/**
		 * Equal to the inherited _ID.
		 */
		public static final String idColumn = "_id";
		public static final String contentColumn = "content";
		public static final String gradeColumn = "grade";
		public static final String lectureColumn = "lecture";
		public static final String subjectTypeColumn = "subjectType";
		
		/**
		 * Only these two collection URIs are declared for "/tvSchool"; this class has no id-based
		 * builder, unlike the classes above.
		 */
		public static final Uri notifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/tvSchool?notify=true");
		public static final Uri noNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/tvSchool?notify=false");
	}
	public static final class GradeColumns implements BaseTableColumns {
		/**
		 * Value "id", distinct from the inherited _ID ("_id").
		 */
		public static final String idColumn = "id";
		public static final String nameColumn = "name";

		/**
		 * The only URI here without a notify query parameter. Uri.getQueryParameter("notify") on
		 * it returns null instead of "true" or "false", so a provider reading that parameter must
		 * handle its absence.
		 */
		public static final Uri contentUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/grade");
	}

	/**
	 * One column set is shared by ten subject paths (chinese through toefl). Each subject has its
	 * own notify pair and id builder, all in the same form.
	 */
	public static final class SubjectColumns implements BaseTableColumns {
		public static final String pidColumn = "pid";
		public static final String contentColumn = "content";
		public static final String subjectTypeColumn = "subjectType";
		public static final String gradeColumn = "grade";
		public static final String versionColumn = "version";
		/**
		 * The value "_id" equals the inherited _ID, while idColumn on the next line is the
		 * separate column "id".
		 */
		public static final String _idColumn = "_id";
		public static final String idColumn = "id";
		public static final String levelColumn = "level";
		
		public static final Uri chineseNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/chinese?notify=true");
		public static final Uri chineseNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/chinese?notify=false");
		public static Uri buildChineseUri(long id, boolean notify){
			return Uri.parse("content://"+CONTENT_AUTHORITY+"/chinese/"+id+"?notify="+notify);
		}
		
		public static final Uri mathNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/math?notify=true");
		public static final Uri mathNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/math?notify=false");
		public static Uri buildMathUri(long id, boolean notify){
			return Uri.parse("content://"+CONTENT_AUTHORITY+"/math/"+id+"?notify="+notify);
		}
		
		public static final Uri englishNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/english?notify=true");
		public static final Uri englishNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/english?notify=false");
		public static Uri buildEnglishUri(long id, boolean notify){
			return Uri.parse("content://"+CONTENT_AUTHORITY+"/english/"+id+"?notify="+notify);
		}
		
		public static final Uri physicsNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/physics?notify=true");
		public static final Uri physicsNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/physics?notify=false");
		public static Uri buildPhysicsUri(long id, boolean notify){
			return Uri.parse("content://"+CONTENT_AUTHORITY+"/physics/"+id+"?notify="+notify);
		}
	
		public static final Uri chemistryNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/chemistry?notify=true");
		public static final Uri chemistryNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/chemistry?notify=false");
		public static Uri buildChemistryUri(long id, boolean notify){
			return Uri.parse("content://"+CONTENT_AUTHORITY+"/chemistry/"+id+"?notify="+notify);
		}
		
		public static final Uri biologyNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/biology?notify=true");
		public static final Uri biologyNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/biology?notify=false");
		public static Uri buildBiologyUri(long id, boolean notify){
			return Uri.parse("content://"+CONTENT_AUTHORITY+"/biology/"+id+"?notify="+notify);
		}
		
		public static final Uri historyNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/history?notify=true");
		public static final Uri historyNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/history?notify=false");
		public static Uri buildHistoryUri(long id, boolean notify){
			return Uri.parse("content://"+CONTENT_AUTHORITY+"/history/"+id+"?notify="+notify);
		}
		
		public static final Uri politicsNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/politics?notify=true");
		public static final Uri politicsNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/politics?notify=false");
		public static Uri buildPoliticsUri(long id, boolean notify){
			return Uri.parse("content://"+CONTENT_AUTHORITY+"/politics/"+id+"?notify="+notify);
		}
		
		public static final Uri geographyNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/geography?notify=true");
		public static final Uri geographyNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/geography?notify=false");
		public static Uri buildGeographyUri(long id, boolean notify){
			return Uri.parse("content://"+CONTENT_AUTHORITY+"/geography/"+id+"?notify="+notify);
		}
		
		public static final Uri toeflNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/toefl?notify=true");
		public static final Uri toeflNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/toefl?notify=false");
		/**
		 * Last of the subject builders, using the same form with path "toefl".
		 */
		public static Uri buildToeflUri(long id, boolean notify){
			return Uri.parse("content://"+CONTENT_AUTHORITY+"/toefl/"+id+"?notify="+notify);
		}
	}

	/**
	 * Topic columns serve four paths declared at the end of this class: topic, answer, examinfo
	 * and examsearch.
	 */
	public static final class TopicColumns implements BaseTableColumns {
		public static final String topicUploadedColumn = "topicUploaded";
		public static final String topicUploaded1Column = "topicUploaded1";
		public static final String topicUploaded2Column = "topicUploaded2";
		public static final String answerUploadedColumn = "answerUploaded";
		public static final String answerUploaded1Column = "answerUploaded1";
		public static final String answerUploaded2Column = "answerUploaded2";
		public static final String isParentTopicColumn = "isParentTopic";
		public static final String pupilIdColumn = "pupilId";
		public static final String examKeyColumn = "examKey";
		/**
		 * Its value "topicType" is the same as topicTypeColumn further down, so both constants
		 * name one column.
		 */
		public static final String topicTypeValueColumn = "topicType";
		public static final String selectAnswerColumn = "selectAnswer";
		public static final String noselectUrlColumn = "noselectUrl";
		public static final String isDraftColumn = "isDraft";
		public static final String topicSourceColumn = "topicSource";
		public static final String voiceMsgTimeColumn = "voiceMsgTime";
		public static final String voiceMsgUrlColumn = "voiceMsgUrl";
		public static final String voiceFileUploadedColumn = "voiceFileUploaded";
		public static final String isLearnColumn = "isLearn";
		public static final String examTypeColumn = "examType";
		public static final String examStatusColumn = "examStatus";
		public static final String examParentColumn = "examParent";
		public static final String examPupilColumn = "examPupil";
		
		public static final String examTimeColumn = "examTime";
		public static final String examTimeDateColumn = "examTimeDate";
		public static final String selfExamScoreColumn = "selfExamScore";
		public static final String inviteExamScoreColumn = "inviteExamScore";
		public static final String shouldExamScoreColumn = "shouldExamScore";
		public static final String selfExamcountColumn = "selfExamcount";
		public static final String inviteExamcountColumn = "inviteExamcount";
		public static final String shouldExamcountColumn = "shouldExamcount";
		public static final String topicStartTimeColumn = "topicStartTime";
		public static final String topicStopTimeColumn = "topicStopTime";
		public static final String parentNameColumn = "parentName";
		public static final String pupilNameColumn = "pupilName";
		public static final String inviteExamKeyColumn = "inviteExamKey";
		public static final String inviteExamSubjectColumn = "inviteExamSubject";
		public static final String inviteExamKnowledgeColumn = "inviteExamKnowledge";
		public static final String inviteTopicTypeColumn = "inviteTopicType";
		public static final String inviteErrorAnalyseColumn = "inviteErrorAnalyse";
		public static final String inviteImportanceColumn = "inviteImportance";
		public static final String inviteErrorCountColumn = "inviteErrorCount";
		public static final String inviteTopicCountColumn = "inviteTopicCount";
		public static final String currentTimeColumn = "currentTime";
		public static final String isExamedColumn = "isExamed";
		public static final String presentCountColumn = "presentCount";
		
		public static final String isConfirmColumn = "isConfirm";
		public static final String inviteTestCountColumn = "inviteTestCount";
		public static final String inviteTopicCategoryColumn = "inviteTopicCategory";
		public static final String topicTagColumn = "topicTag";
		
		/**
		 * Equal to the inherited _ID.
		 */
		public static final String idColumn = "_id";
		public static final String topicUrlColumn = "topicUrl";
		public static final String answerUrlColumn = "answerUrl";
		public static final String textAnswerColumn = "textAnswer";
		/**
		 * Duplicates the string of topicTypeValueColumn above. Changing one without the other
		 * makes them name different columns.
		 */
		public static final String topicTypeColumn = "topicType";
		
		

		public static final String knowledgePointColumn = "knowledgePoint";
		public static final String faultAnalysisColumn = "faultAnilysis";
		public static final String importanceColumn = "importance";
		public static final String errorNumColumn = "errorNum";
		public static final String summarizeColumn = "summarize";

		public static final String subjectTypeColumn = "subjectType";
		public static final String needUploadColumn = "needUpload";
		public static final String createTimeColumn = "createTime";
		public static final String lastModifyColumn = "lastModify";
		public static final String topicCategoryColumn = "topicCategory";

		/**
		 * Topic and answer are separate paths that share this column class. Each has a notify
		 * pair, but only topic has a builder.
		 */
		public static final Uri topicNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/topic?notify=true");
		public static final Uri topicNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/topic?notify=false");
		public static final Uri answerNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/answer?notify=true");
		public static final Uri answerNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/answer?notify=false");
		
		/**
		 * The examinfo and examsearch paths, like answer, are declared only as collection URIs.
		 */
		public static final Uri examInfoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/examinfo?notify=true");
		public static final Uri examInfoNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/examinfo?notify=false");
		
		public static final Uri examSearchNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/examsearch?notify=true");
		public static final Uri examSearchNoNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/examsearch?notify=false");

		public static Uri buildTopicUri(long id, boolean notify) {
			return Uri.parse("content://" + CONTENT_AUTHORITY + "/topic/" + id + "?notify=" + notify);
		}

	}
	/**
	 * Column names and URIs for the tag-info path.
	 */
	public static final class TagInfoColumns implements BaseTableColumns {
		public static final String userNameColumn = "userName";
		public static final String subjectTypeColumn = "subjectType";
		/**
		 * Same string as TopicColumns.topicTagColumn, so tag rows and topic rows can be joined on
		 * this column.
		 */
		public static final String topicTagColumn = "topicTag";
		public static final String tagIdColumn = "tagId";
		public static final String tagTypeIdColumn = "tagTypeId";
		public static final String typeNameColumn = "typeName";
		public static final String aliasColumn = "alias";
		/**
		 * This value mixes an underscore with camelCase ("id_typeName"); use the constant to get
		 * it exactly.
		 */
		public static final String idTypeNameColumn = "id_typeName";
		
		
		/**
		 * Value "id", distinct from the inherited _ID ("_id").
		 */
		public static final String idColumn = "id";
		public static final String categoryColumn = "category";
		public static final String categoryUsernameColumn = "categoryUsername";
		/**
		 * Only collection URIs exist for "/taginfo"; no id builder is declared in this class.
		 */
		public static final Uri notifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/taginfo?notify=true");
		public static final Uri noNotifyUri = Uri.parse("content://" + CONTENT_AUTHORITY + "/taginfo?notify=false");

	}

}
