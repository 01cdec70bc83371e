package generated.dispatch10;

import generated.zeroroute.paths.flow.step.node.ZeroRouteRunner;
import generated.stringkeymap.paths.flow.step.node.StringKeyMapRoutes;
import generated.entry.paths.flow.step.node.EntryRoutes;
import generated.boolarray.paths.flow.step.node.BoolArrayRoutes;
import generated.arraycheck.paths.flow.step.node.ArrayCheckRoutes;
import generated.boollist.paths.flow.step.node.BoolListRoutes;
import generated.listentry.paths.flow.step.node.ListEntryRoutes;
import generated.stepexec.paths.flow.step.node.StepExecutor;
import generated.routing.flow.path.stage.core.RouteDispatcher;
import generated.golf.paths.flow.step.node.GolfRoutes;
import generated.option.paths.flow.step.node.OptionRoutes;
import generated.longlist.paths.flow.step.node.LongListRoutes;
import generated.intstringset.paths.flow.step.node.IntStringSetRoutes;
import generated.longrandomarray.paths.flow.step.node.LongRandomArrayRoutes;
import generated.quad.paths.flow.step.node.QuadRoutes;
import generated.boolintset.paths.flow.step.node.BooleanIntSetRoutes;
import generated.ninth.paths.flow.step.node.NinthDispatcher;
import generated.stepdispatch.paths.flow.step.node.StepDispatcher;
import generated.step.paths.flow.step.node.StepRoutes;
import generated.routerun.paths.flow.step.node.RouteRunner;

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

/**
 * Each dispatchRoutineNN uses methodId NN under classId 600. Every routine follows the same
 * sequence: record the ids on ctx, build local data, log, pass three event checkpoints, possibly
 * exit or return, then hand off to one of two successor routes.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final int classId = 600;
	/**
	 * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000, with no
	 * space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchRoutine00(Context ctx) throws Exception {
		int methodId = 0;
		Integer index = Config.get().entryPointIndex.get();
		// The ids passed here are the same pair (600, methodId) used in the getStickyPath call
		// below, so this method's context and its route choice refer to the same spot.
		Config.get().updateContext(ctx, index, classId, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = 9187439008227086691L;
		root.add(longValue);
		boolean flag = false;
		root.add(flag);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The index is set before each check, so ctx already holds the checkpoint number (1, 2 or
		// 3) when BullshifierException.build(ctx) runs.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try block below, so the event reaches the caller instead
			// of being logged and swallowed there.
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// System.exit(0) ends the whole JVM with status 0, not just this call, and no later step
		// of this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route choice entirely, so neither successor is called.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// The arguments are this class id, this method id and the number of successors, 2.
			// Only results 0 and 1 call onward. Any other value falls to default and the method
			// ends without dispatching.
			next = Config.get().getStickyPath(600, 0, 2);
			switch (next) {
				case 0:
					GolfRoutes.dispatchGolf(ctx);
					// Each case returns right after its call, so at most one successor runs per
					// invocation.
					return;
				case 1:
					OptionRoutes.dispatchOption6(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			// Exceptions thrown by a successor are only logged here, never rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty returns null for an unset key, and the message then shows
				// "null" in that slot.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoutine01(Context ctx) throws Exception {
		int methodId = 1;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		Object[] root = new Object[4];
		String text = "StrEwrpdwnqcut";
		root[0] = text;
		// Slot 0 holds the string and slots 1 to 3 each get a value from nextInt(1000), so each
		// value is in 0 to 999.
		for (int i0 = 1; i0 < 4; i0++) {
			root[i0] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Same two-way sticky choice, here keyed by (600, 1).
			next = Config.get().getStickyPath(600, 1, 2);
			switch (next) {
				case 0:
					ArrayCheckRoutes.runArrayCheckB(ctx);
					return;
				case 1:
					ListEntryRoutes.dispatchListEntry(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			// Successor failures are logged and swallowed, as in dispatchRoutine00.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoutine02(Context ctx) throws Exception {
		int methodId = 2;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValueLong = 2508085460539930158L;
		int mapKeyInt = 607;
		root.put("mapValZxhetjacutn", "mapKeyFuapjvncmnb");
		boolean mapValueFlag = false;
		boolean mapKeyFlag = false;
		root.put("mapValOcjrjtasqeq", "mapKeyPlsswofvlrg");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Same two-way sticky choice, keyed by (600, 2). Values other than 0 or 1 dispatch
			// nothing.
			next = Config.get().getStickyPath(600, 2, 2);
			switch (next) {
				case 0:
					EntryRoutes.runEntry2(ctx);
					return;
				case 1:
					QuadRoutes.dispatchFour(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoutine03(Context ctx) throws Exception {
		int methodId = 3;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		int number = 430;
		root.add(number);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Same two-way sticky choice, keyed by (600, 3).
			next = Config.get().getStickyPath(600, 3, 2);
			switch (next) {
				case 0:
					BoolListRoutes.dispatchBoolList(ctx);
					return;
				case 1:
					StepRoutes.runStep1(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoutine04(Context ctx) throws Exception {
		int methodId = 4;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		Object[] root = new Object[3];
		long longValue = -6646252252687930938L;
		root[0] = longValue;
		// Slot 0 holds the long and slots 1 and 2 each get a value from 0 to 999.
		for (int i0 = 1; i0 < 3; i0++) {
			root[i0] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Same two-way sticky choice, keyed by (600, 4).
			next = Config.get().getStickyPath(600, 4, 2);
			switch (next) {
				case 0:
					RouteRunner.runRoute3(ctx);
					return;
				case 1:
					StepExecutor.executeFifthStep(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoutine05(Context ctx) throws Exception {
		int methodId = 5;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -4467516947045575588L;
		root.add(longValue);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Same two-way sticky choice, keyed by (600, 5).
			next = Config.get().getStickyPath(600, 5, 2);
			switch (next) {
				case 0:
					LongListRoutes.dispatchLongList(ctx);
					return;
				case 1:
					IntStringSetRoutes.dispatchIntStringSet(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoutine06(Context ctx) throws Exception {
		int methodId = 6;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValueText = "StrOntovgscksp";
		String mapKeyText = "StrKzbnmcjfvnt";
		root.put("mapValGkvdaveasee", "mapKeyLtkvsdqlcgj");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Same two-way sticky choice, keyed by (600, 6).
			next = Config.get().getStickyPath(600, 6, 2);
			switch (next) {
				case 0:
					StepDispatcher.dispatchStep9(ctx);
					return;
				case 1:
					ZeroRouteRunner.runRouteZero(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoutine07(Context ctx) throws Exception {
		int methodId = 7;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		Object[] root = new Object[9];
		long longValue = 6380450528043253369L;
		root[0] = longValue;
		// Slot 0 holds the long and slots 1 to 8 each get a value from 0 to 999, which makes eight
		// random entries.
		for (int i0 = 1; i0 < 9; i0++) {
			root[i0] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Same two-way sticky choice, keyed by (600, 7).
			next = Config.get().getStickyPath(600, 7, 2);
			switch (next) {
				case 0:
					LongRandomArrayRoutes.dispatchLongRandomArray(ctx);
					return;
				case 1:
					StringKeyMapRoutes.runStringKeyMapPath(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoutine08(Context ctx) throws Exception {
		int methodId = 8;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValueInt = 264;
		String mapKeyText = "StrQribfimcnvq";
		root.put("mapValEskbynkiyyt", "mapKeyDqeeeijaiju");
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Same two-way sticky choice, keyed by (600, 8).
			next = Config.get().getStickyPath(600, 8, 2);
			switch (next) {
				case 0:
					BooleanIntSetRoutes.runBooleanIntSetProbe(ctx);
					return;
				case 1:
					NinthDispatcher.dispatchNinth(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRoutine09(Context ctx) throws Exception {
		int methodId = 9;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, classId, methodId);
		Set<Object> root = new HashSet<>();
		String firstText = "StrHuuuxczhgsa";
		root.add(firstText);
		String secondText = "StrOidtmasnkfj";
		root.add(secondText);
		String dateString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000600.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000600.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next;
			// Same two-way sticky choice, keyed by (600, 9), the last method id in this class.
			next = Config.get().getStickyPath(600, 9, 2);
			switch (next) {
				case 0:
					RouteDispatcher.dispatchRoute0(ctx);
					return;
				case 1:
					BoolArrayRoutes.runBoolFourArrayPath(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception ex) {
			// Successor failures are logged and swallowed, and the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
