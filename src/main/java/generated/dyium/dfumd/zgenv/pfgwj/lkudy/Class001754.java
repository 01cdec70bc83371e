/*
 * Ten static methods each take a shared Context, record this class's id and their own method id in
 * it, optionally write info and warn log lines, and then pass three checkpoints where Config may
 * cause a BullshifierException to be thrown to the caller. Past the checkpoints, Config may stop
 * the JVM through System.exit or make the method return at once. Otherwise getStickyPath yields a
 * path number, and values 0 and 1 forward the same Context to one of two static methods of
 * Class000134. Exceptions from that forwarded call are caught and at most logged as errors, while
 * checkpoint exceptions propagate. Per-call state travels only through the Context argument and
 * the Config singleton; the class itself holds a logger, its id 1754 and one shared date
 * formatter.
 */
package generated.dyium.dfumd.zgenv.pfgwj.lkudy;

import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;
import generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Class001754 {

	/**
	 * Shared by all ten methods; every call site first asks the matching Config shouldWriteLog
	 * gate, so the logger's own level is not the only filter on what gets written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class001754.class);

	/**
	 * Passed with each method's local methodId, 0 to 9, to both updateContext and getStickyPath,
	 * so the pair of 1754 and methodId is how these calls name the calling method.
	 */
	public static final int classId = 1754;

	/**
	 * One formatter instance serves every method; the pattern ends in Z, so each timestamp carries
	 * a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sequence shared by all ten methods: register ids in the context, log, test three
	 * checkpoints, check exit and early return, then forward to one of two Class000134 methods;
	 * here path 0 leads to method005 and path 1 to method008.
	 */
	public static void method000(Context context) throws Exception {

		int methodId = 0;

		Integer localEntryPointIdx = Config.get().entryPointIndex.get();
		// Runs before every Config check below that receives the context, so those checks are
		// given a context already carrying the entry-point index, classId 1754 and methodId 0.
		Config.get().updateContext(context, localEntryPointIdx, classId, methodId);

		List<Object> methodStringParam0 = new LinkedList<Object>();
		int primIntVal0 = 551;
		methodStringParam0.add(primIntVal0);
		long primLongVal1 = -3328926673404490503L;
		methodStringParam0.add(primLongVal1);
		// The date string is formatted once and shared by the info and warn lines, whereas the
		// millis argument in each line is read fresh from the clock when that line is logged.
		String date = dateFormat.format(new Date());
		long occured = System.currentTimeMillis();

		// Info and warn are gated separately, so a call may write neither, one or both lines;
		// framesDepth and lastSpotPrecentage are read from the context as they stand after
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001754.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001754.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and then 3 before each shouldFireEvent check, so when
		// build is called the context holds the index of the checkpoint being tested; the first
		// checkpoint that fires ends the method and later ones are never reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, and this throw sits outside the try block
			// below, so the exception reaches the caller instead of being caught and logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context; when it returns true, System.exit(0) stops the whole JVM
		// with status 0, so no later step here and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns normally without forwarding, skipping both the switch and the
		// error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below: 0 forwards to method005 and 1 to
			// method008, each followed by return; any other value matches no case and control
			// drops to the final return with nothing forwarded.
			int reForwardMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (reForwardMethodToCall) {
				case 0:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method005(context);
					return;
				case 1:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method008(context);
					return;
			}
		} catch (Exception e) {
			// Only Exceptions thrown by getStickyPath or by the forwarded call land here; they are
			// swallowed and the method completes normally whether or not Config lets the error be
			// logged, while Errors that are not Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are read only on this error path; an unset
				// property yields null, which SLF4J prints as null in the message.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiApplicationName = System.getProperty("takipi.name");
				String takipiEnvironmentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments; SLF4J treats the trailing
				// Throwable as the exception to log with its stack trace rather than as a fourth
				// value.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiEnvironmentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1; path 0 forwards to method009 and path 1 to method000, and the
	 * short and the fully qualified Class000134 names refer to the same imported class.
	 */
	public static void method001(Context context) throws Exception {

		int methodId = 1;

		Integer localEntryPointIdx = Config.get().entryPointIndex.get();
		// The context is updated with methodId 1 before the log gates, so any checkpoint exception
		// further down is built from a context carrying this method's ids, not those of its
		// caller.
		Config.get().updateContext(context, localEntryPointIdx, classId, methodId);

		List<Object> methodStringParam0 = new LinkedList<Object>();
		long primLongVal1 = -6167716465251897089L;
		methodStringParam0.add(primLongVal1);
		String date = dateFormat.format(new Date());
		long occured = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001754.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001754.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint that fires throws before the exit and run-away checks, so neither of those
		// is consulted on that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 leads to method009 and 1 to method000; any other value reaches the final
			// return with nothing forwarded.
			int reForwardMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (reForwardMethodToCall) {
				case 0:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method009(context);
					return;
				case 1:
					Class000134.method000(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiApplicationName = System.getProperty("takipi.name");
				String takipiEnvironmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiEnvironmentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 2; path 0 forwards to Class000134.method002 and path 1 to
	 * method000.
	 */
	public static void method002(Context context) throws Exception {

		int methodId = 2;

		Integer localEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIdx, classId, methodId);

		Set<Object> methodStringParam0 = new HashSet<Object>();
		String primStringVal1 = "StrFeovdiiynwc";
		methodStringParam0.add(primStringVal1);
		String date = dateFormat.format(new Date());
		long occured = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001754.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001754.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when none of the three checkpoints fired; the exit check comes before the
		// run-away check, so when shouldSuicide is true shouldRunAway is never called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int reForwardMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (reForwardMethodToCall) {
				case 0:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method002(context);
					return;
				case 1:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method000(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiApplicationName = System.getProperty("takipi.name");
				String takipiEnvironmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiEnvironmentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 3; path 0 reaches method009 through the short class name and
	 * path 1 reaches method000 through the qualified one, both in the same class.
	 */
	public static void method003(Context context) throws Exception {

		int methodId = 3;

		Integer localEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIdx, classId, methodId);

		List<Object> methodStringParam0 = new LinkedList<Object>();
		String primStringVal1 = "StrOybicmjaldx";
		methodStringParam0.add(primStringVal1);
		String date = dateFormat.format(new Date());
		long occured = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001754.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001754.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Because the try begins at this call, an exception thrown by getStickyPath itself is
			// caught and logged the same way as one from the forwarded method.
			int reForwardMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (reForwardMethodToCall) {
				case 0:
					Class000134.method009(context);
					return;
				case 1:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method000(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiApplicationName = System.getProperty("takipi.name");
				String takipiEnvironmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiEnvironmentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 4; path 0 forwards to Class000134.method002, as path 0 of
	 * method002 does, and path 1 to method007.
	 */
	public static void method004(Context context) throws Exception {

		int methodId = 4;

		Integer localEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIdx, classId, methodId);

		List<Object> methodStringParam0 = new LinkedList<Object>();
		int primIntVal0 = 254;
		methodStringParam0.add(primIntVal0);
		String date = dateFormat.format(new Date());
		long occured = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001754.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001754.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int reForwardMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (reForwardMethodToCall) {
				case 0:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method002(context);
					return;
				case 1:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method007(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiApplicationName = System.getProperty("takipi.name");
				String takipiEnvironmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiEnvironmentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 5; before logging it fills a four-slot Object array, then
	 * forwards on path 0 to method003 and on path 1 to method009.
	 */
	public static void method005(Context context) throws Exception {

		int methodId = 5;

		Integer localEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIdx, classId, methodId);

		Object[] methodStringParam0 = new Object[4];
		String primStringVal0 = "StrJbbhxybzlgr";
		methodStringParam0[0] = primStringVal0;
		// Slot 0 holds the string set above; the loop fills indices 1 to 3 with nextInt(1000)
		// results, each from 0 to 999 and boxed to Integer, so three values are drawn from
		// Config's random generator on every call, before any checkpoint.
		for (int methodStringParam0Idx = 1; methodStringParam0Idx < 4; methodStringParam0Idx++) {
			methodStringParam0[methodStringParam0Idx] = Config.get()
				.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long occured = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001754.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001754.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Reached only when no checkpoint threw and shouldSuicide was false; a true result here
		// ends method005 without consulting getStickyPath.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int reForwardMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (reForwardMethodToCall) {
				case 0:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method003(context);
					return;
				case 1:
					Class000134.method009(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiApplicationName = System.getProperty("takipi.name");
				String takipiEnvironmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiEnvironmentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 6; a HashMap receives one literal entry, and the forward goes on
	 * path 0 to method000 and on path 1 to method003.
	 */
	public static void method006(Context context) throws Exception {

		int methodId = 6;

		Integer localEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIdx, classId, methodId);

		Map<Object, Object> methodStringParam0 = new HashMap<Object, Object>();
		String mapVal0 = "StrQgstbkclgwc";
		boolean mapKeyBoolean0 = false;
		methodStringParam0.put("mapValJvhmarcpcke", "mapKeyHkizwppnrzg");
		String date = dateFormat.format(new Date());
		long occured = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001754.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001754.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When this returns early, the context keeps methodId 6 and instructionIndex 3 as written
		// above, since nothing in this method restores earlier values.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int reForwardMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (reForwardMethodToCall) {
				case 0:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method000(context);
					return;
				case 1:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method003(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiApplicationName = System.getProperty("takipi.name");
				String takipiEnvironmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiEnvironmentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 7; path 0 forwards to method008 and path 1 to method009, both of
	 * Class000134.
	 */
	public static void method007(Context context) throws Exception {

		int methodId = 7;

		Integer localEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIdx, classId, methodId);

		Set<Object> methodStringParam0 = new HashSet<Object>();
		long primLongVal1 = -7796217259978559628L;
		methodStringParam0.add(primLongVal1);
		String date = dateFormat.format(new Date());
		long occured = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001754.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001754.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The callee receives this same Context object, so any field it writes on the context
			// is visible to this method's caller after the return.
			int reForwardMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (reForwardMethodToCall) {
				case 0:
					Class000134.method008(context);
					return;
				case 1:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method009(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiApplicationName = System.getProperty("takipi.name");
				String takipiEnvironmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiEnvironmentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 8; two literal strings go into a LinkedList, and the forward
	 * goes on path 0 to method006 and on path 1 to method009.
	 */
	public static void method008(Context context) throws Exception {

		int methodId = 8;

		Integer localEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIdx, classId, methodId);

		List<Object> methodStringParam0 = new LinkedList<Object>();
		String primStringVal0 = "StrXaywswmnzdf";
		methodStringParam0.add(primStringVal0);
		String primStringVal1 = "StrOohikwaogvf";
		methodStringParam0.add(primStringVal1);
		String date = dateFormat.format(new Date());
		long occured = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001754.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001754.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Whichever case runs, return follows the call directly, so the handler below runs
			// only when the callee throws an Exception.
			int reForwardMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (reForwardMethodToCall) {
				case 0:
					Class000134.method006(context);
					return;
				case 1:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method009(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiApplicationName = System.getProperty("takipi.name");
				String takipiEnvironmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiEnvironmentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 9; both path 0 and path 1 forward to Class000134.method005, so
	 * the path value does not change the target here.
	 */
	public static void method009(Context context) throws Exception {

		int methodId = 9;

		Integer localEntryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPointIdx, classId, methodId);

		Set<Object> methodStringParam0 = new HashSet<Object>();
		long primLongVal1 = 767423730255793110L;
		methodStringParam0.add(primLongVal1);
		String date = dateFormat.format(new Date());
		long occured = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001754.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001754.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Both cases reach the same target, one through the qualified and one through the
			// short class name; only a value other than 0 or 1 skips the call.
			int reForwardMethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (reForwardMethodToCall) {
				case 0:
					generated.vtcjm.aqzfs.ietvi.clvga.oxhzz.Class000134.method005(context);
					return;
				case 1:
					Class000134.method005(context);
					return;
			}
		} catch (Exception e) {
			// As in the other methods, a failed forwarded call is not rethrown, so a caller of
			// method009 cannot tell from its normal return whether the callee failed.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiApplicationName = System.getProperty("takipi.name");
				String takipiEnvironmentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", takipiServerName, takipiApplicationName, takipiEnvironmentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
