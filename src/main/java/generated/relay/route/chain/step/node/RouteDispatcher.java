package generated.relay.route.chain.step.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

	/**
	 * Every method here follows the same order: register the call in the context, build a local
	 * value, log, pass three influence points, maybe end the process, maybe stop, then hand off to
	 * one of two next routers.
	 */
	public class RouteDispatcher
	{
		public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);

		/**
		 * This number appears in every log line as Class001847 and is passed to getStickyPath, so
		 * changing it changes both the log text and which path table entry is used.
		 */
		public static final int classId = 1847;

		/**
		 * One formatter instance is shared by every method of the class; the pattern gives local
		 * time with a numeric zone offset, for example 2000-01-01 12:00:00+0000.
		 */
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Entry point with methodId 0. It may throw a BullshifierException from an influence
		 * point, end the JVM, return early, or delegate to another router.
		 */
		public static void routeFiveSlotArray(Context context) throws Exception
		{
			final int methodId = 0;
			// The entry point index is read per call, so the same method records whichever entry
			// point the current thread or config reports at that moment.
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			// This must run before any logging or influence point, because the log lines and
			// shouldFireEvent read the context that updateContext fills in for this class and
			// method.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// build the root parameters
			Object root = new Object[5];
			((Object[]) root)[0]= 897;
			// Slot 0 keeps its fixed value and only slots 1 to 4 are filled, each with a value
			// from 0 to 999, since nextInt(1000) excludes 1000.
			for (int cnt=1, maxCnt=((Object[]) root).length; cnt<maxCnt; ++cnt) {
				((Object[]) root)[cnt]= Config.get().getRandom().nextInt(1000);
			}
			// The formatted time is taken once, while the millis argument in each log call is read
			// again at log time, so the two can differ slightly.
			String currentTime = dateFormat.format(new Date());
			long asyncStartMillis = System.currentTimeMillis();
			// Info and warn are checked separately, so one call can write both, either, or neither
			// line.
			if(Config.get().shouldWriteLogInfo(context)) {
				// now, invoke the logger call
				logger.info("Class001847.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001847.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// a statement at an influence point - fire an exception?
			{
				// The index must be set before shouldFireEvent, so the decision and the exception
				// built from the context refer to this point (1 of 3).
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					// This throw sits outside the try below, so it always reaches the caller and
					// is never logged here; the hit is counted first so the count includes throws
					// that escape.
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				// Second influence point; it is reached only if point 1 did not throw.
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				// Third and last influence point before the process exit and early return checks.
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// random death event: end the process
			if(Config.get().shouldSuicide()) {
				// This ends the whole JVM with status 0, so callers further up the stack get no
				// exception and no return.
				System.exit(0);
			}
			// stop the call chain here when asked to
			if(Config.get().shouldRunAway(context)) {
				// Returning here skips the hand-off, so the call chain ends at this method without
				// error.
				return;
			}
			// Only exceptions thrown by the next router are caught here; exceptions from the
			// influence points above are thrown before this block and are not caught.
			try {
				// invoke the next router, chosen by sticky paths probability
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
				// The value is expected to be 0 or 1 because 2 options are requested; any other
				// value matches no case and the method falls through to its normal return without
				// delegating.
				switch(stickyPath)
				{
					case 0: generated.anchor.core.flow.route.step.StickyPathDispatcher.dispatchRouteNine(context); return;
					case 1: generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute7(context); return;
				}
			} catch (Exception e) {
				// When error logging is off for this context, the caught exception is dropped and
				// the method still returns normally.
				if(Config.get().shouldWriteLogError(context)) {
					// Each of these three properties may be unset, in which case
					// System.getProperty gives null and the log shows "null".
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the names and treats the trailing
					// exception as the throwable, so its stack trace is logged.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Entry point with methodId 1; the flow is the same as methodId 0, but the local value is
		 * a one-entry map and the next routers are different.
		 */
		public static void routeStringKeyMap(Context context) throws Exception
		{
			final int methodId = 1;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			// The context must be updated before logging and the influence points read it.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// build the root parameters
			Object root = new HashMap();
			long key = 1605315435111113874L;
			String val = "StrEkkfymqtovt";
			((Map)root).put("mapValMyvxorudolb", "mapKeyWewsuvddphj");
			String currentTime = dateFormat.format(new Date());
			long asyncStartMillis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)) {
				// now, invoke the logger call
				logger.info("Class001847.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001847.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// a statement at an influence point - fire an exception?
			{
				// The index is set before the check so the event and exception identify point 1 of
				// this method.
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					// This throw is outside the try block, so it always propagates to the caller.
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// random death event: end the process
			if(Config.get().shouldSuicide()) {
				// The process ends with status 0, and nothing after this line runs.
				System.exit(0);
			}
			// stop the call chain here when asked to
			if(Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// invoke the next router, chosen by sticky paths probability
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
				// A value other than 0 or 1 delegates to nothing and falls through to a normal
				// return.
				switch(stickyPath)
				{
					case 0: generated.dispatch.guarded.GuardedDispatcher.dispatchRoute6(context); return;
					case 1: generated.ash.flow.path.step.node.StickyPathDispatcher.runPathNine(context); return;
				}
			} catch (Exception e) {
				// A caught exception from the next router is logged only when the context allows
				// error logs; it never propagates.
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Entry point with methodId 2; the local value is a two-element list holding an int and a
		 * long.
		 */
		public static void routeIntLongList(Context context) throws Exception
		{
			final int methodId = 2;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			// The context must be updated before logging and the influence points.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// build the root parameters
			Object root = new LinkedList();
			((LinkedList)root).add(866);
			((LinkedList)root).add(-9045368146702273889L);
			String currentTime = dateFormat.format(new Date());
			long asyncStartMillis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)) {
				// now, invoke the logger call
				logger.info("Class001847.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001847.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// a statement at an influence point - fire an exception?
			{
				// The index is set before the check so a fired event reports point 1.
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// random death event: end the process
			if(Config.get().shouldSuicide()) {
				// Ends the JVM with status 0.
				System.exit(0);
			}
			// stop the call chain here when asked to
			if(Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// invoke the next router, chosen by sticky paths probability
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
				// Only 0 and 1 dispatch; both cases return right after the call.
				switch(stickyPath)
				{
					case 0: generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context); return;
					case 1: generated.entryrouting.core.flow.entry.impl.EntryPointRouter.dispatchEntry007(context); return;
				}
			} catch (Exception e) {
				// Exceptions from the next router are logged only when allowed, otherwise dropped.
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Entry point with methodId 3; the local value is a set holding one boolean.
		 */
		public static void routeBooleanSet(Context context) throws Exception
		{
			final int methodId = 3;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			// The context must be updated before logging and the influence points.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// build the root parameters
			Object root = new HashSet();
			((Set)root).add(false);
			String currentTime = dateFormat.format(new Date());
			long asyncStartMillis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)) {
				// now, invoke the logger call
				logger.info("Class001847.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001847.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// a statement at an influence point - fire an exception?
			{
				// The index is set before the check so a fired event reports point 1.
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// random death event: end the process
			if(Config.get().shouldSuicide()) {
				// Ends the JVM with status 0.
				System.exit(0);
			}
			// stop the call chain here when asked to
			if(Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// invoke the next router, chosen by sticky paths probability
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
				// Only 0 and 1 dispatch; other values fall through.
				switch(stickyPath)
				{
					case 0: generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint0(context); return;
					case 1: generated.stickypath.dispatch.flow.steps.core.StickyPathDispatcher.dispatchLongList(context); return;
				}
			} catch (Exception e) {
				// Exceptions from the next router are logged only when allowed, otherwise dropped.
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Entry point with methodId 4; it is the same as methodId 0, but the array has ten slots.
		 */
		public static void routeTenSlotArray(Context context) throws Exception
		{
			final int methodId = 4;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// build the root parameters
			Object root = new Object[10];
			((Object[]) root)[0]= 916;
			// Slot 0 is fixed and slots 1 to 9 each get a value from 0 to 999.
			for (int cnt=1, maxCnt=((Object[]) root).length; cnt<maxCnt; ++cnt) {
				((Object[]) root)[cnt]= Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			long asyncStartMillis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)) {
				// now, invoke the logger call
				logger.info("Class001847.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001847.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// a statement at an influence point - fire an exception?
			{
				// The index is set before the check so a fired event reports point 1.
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// random death event: end the process
			if(Config.get().shouldSuicide()) {
				// Ends the JVM with status 0.
				System.exit(0);
			}
			// stop the call chain here when asked to
			if(Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// invoke the next router, chosen by sticky paths probability
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
				// Only 0 and 1 dispatch; other values fall through.
				switch(stickyPath)
				{
					case 0: generated.ash.flow.path.step.node.StickyPathDispatcher.runPathEight(context); return;
					case 1: generated.probe.core.flow.route.step.ProbeDispatcher.runBeta(context); return;
				}
			} catch (Exception e) {
				// Exceptions from the next router are logged only when allowed, otherwise dropped.
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Entry point with methodId 5; the local value is a one-entry map.
		 */
		public static void routeIntKeyMap(Context context) throws Exception
		{
			final int methodId = 5;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			// The context must be updated before logging and the influence points.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// build the root parameters
			Object root = new HashMap();
			long key = -661888938810024547L;
			int val = 437;
			((Map)root).put("mapValUtshkpqkasa", "mapKeyXsgpycrlryl");
			String currentTime = dateFormat.format(new Date());
			long asyncStartMillis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)) {
				// now, invoke the logger call
				logger.info("Class001847.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001847.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// a statement at an influence point - fire an exception?
			{
				// The index is set before the check so a fired event reports point 1.
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// random death event: end the process
			if(Config.get().shouldSuicide()) {
				// Ends the JVM with status 0.
				System.exit(0);
			}
			// stop the call chain here when asked to
			if(Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// invoke the next router, chosen by sticky paths probability
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
				// Only 0 and 1 dispatch; other values fall through.
				switch(stickyPath)
				{
					case 0: generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathOne(context); return;
					case 1: generated.tasks.core.flow.entry.impl.BooleanSetTaskZero.runEntryPoint0(context); return;
				}
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Entry point with methodId 6; the local value is a list holding a string and an int.
		 */
		public static void routeStringIntList(Context context) throws Exception
		{
			final int methodId = 6;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// build the root parameters
			Object root = new LinkedList();
			((LinkedList)root).add("StrPgfhcwbonwm");
			((LinkedList)root).add(729);
			String currentTime = dateFormat.format(new Date());
			long asyncStartMillis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)) {
				// now, invoke the logger call
				logger.info("Class001847.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001847.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// a statement at an influence point - fire an exception?
			{
				// The index is set before the check so a fired event reports point 1.
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// random death event: end the process
			if(Config.get().shouldSuicide()) {
				// Ends the JVM with status 0.
				System.exit(0);
			}
			// stop the call chain here when asked to
			if(Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// invoke the next router, chosen by sticky paths probability
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
				// Only 0 and 1 dispatch; other values fall through.
				switch(stickyPath)
				{
					case 0: generated.dispatch16.PathDispatcher.runMixedSetPath(context); return;
					case 1: generated.harbor.lantern.meadow.orchard.quarry.EntryPointDispatcher.dispatchPath004(context); return;
				}
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Entry point with methodId 7; the local value is a list holding an int and a long.
		 */
		public static void routeSecondIntLongList(Context context) throws Exception
		{
			final int methodId = 7;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// build the root parameters
			Object root = new LinkedList();
			((LinkedList)root).add(518);
			((LinkedList)root).add(6908788646562263748L);
			String currentTime = dateFormat.format(new Date());
			long asyncStartMillis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)) {
				// now, invoke the logger call
				logger.info("Class001847.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001847.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// a statement at an influence point - fire an exception?
			{
				// The index is set before the check so a fired event reports point 1.
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// random death event: end the process
			if(Config.get().shouldSuicide()) {
				// Ends the JVM with status 0.
				System.exit(0);
			}
			// stop the call chain here when asked to
			if(Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// invoke the next router, chosen by sticky paths probability
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
				// Case 0 calls a class with the same simple name in another package, not this
				// class.
				switch(stickyPath)
				{
					case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context); return;
					case 1: generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath003(context); return;
				}
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Entry point with methodId 8; the local value is a list holding an int and a boolean.
		 */
		public static void routeIntBooleanList(Context context) throws Exception
		{
			final int methodId = 8;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// build the root parameters
			Object root = new LinkedList();
			((LinkedList)root).add(839);
			((LinkedList)root).add(false);
			String currentTime = dateFormat.format(new Date());
			long asyncStartMillis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)) {
				// now, invoke the logger call
				logger.info("Class001847.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001847.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// a statement at an influence point - fire an exception?
			{
				// The index is set before the check so a fired event reports point 1.
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// random death event: end the process
			if(Config.get().shouldSuicide()) {
				// Ends the JVM with status 0.
				System.exit(0);
			}
			// stop the call chain here when asked to
			if(Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// invoke the next router, chosen by sticky paths probability
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
				// Only 0 and 1 dispatch; other values fall through.
				switch(stickyPath)
				{
					case 0: generated.entry.main.routing.path.chain.EntryRouter.runRouteStep4(context); return;
					case 1: generated.amber.flow.route.step.node.EntryPointDispatcher.routeLongList(context); return;
				}
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}

		/**
		 * Entry point with methodId 9, the last one; the local value is a list holding an int and
		 * a string.
		 */
		public static void routeIntStringList(Context context) throws Exception
		{
			final int methodId = 9;
			final Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// build the root parameters
			Object root = new LinkedList();
			((LinkedList)root).add(285);
			((LinkedList)root).add("StrNluwdqiqvsw");
			String currentTime = dateFormat.format(new Date());
			long asyncStartMillis = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context)) {
				// now, invoke the logger call
				logger.info("Class001847.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if(Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class001847.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			// a statement at an influence point - fire an exception?
			{
				// The index is set before the check so a fired event reports point 1.
				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// a statement at an influence point - fire an exception?
			{
				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)) {
					// count the hit, and throw an exception
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}
			// random death event: end the process
			if(Config.get().shouldSuicide()) {
				// Ends the JVM with status 0.
				System.exit(0);
			}
			// stop the call chain here when asked to
			if(Config.get().shouldRunAway(context)) {
				return;
			}
			try {
				// invoke the next router, chosen by sticky paths probability
				int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
				// Only 0 and 1 dispatch; other values fall through.
				switch(stickyPath)
				{
					case 0: generated.maple.branch.leaf.stem.bud.EntryRouter.runRoute8(context); return;
					case 1: generated.wztnz.jvhin.aijky.rwkli.shkwn.EntryRouter.runRouteThird(context); return;
				}
			} catch (Exception e) {
				// Exceptions from the next router are logged only when allowed, otherwise dropped.
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			if(Boolean.parseBoolean("true")) {
				return;
			}
		}

}
