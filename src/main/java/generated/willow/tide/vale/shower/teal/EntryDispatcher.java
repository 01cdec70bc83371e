/*
 * Ten static entry methods each act as one hop in a chain of calls, driven by the shared Config
 * singleton and a mutable Context that is passed along. Every method first registers itself on the
 * context with classId 1547 and its own methodId. It can then log at info and warn, and passes
 * three numbered checkpoints where Config may have it count a hit and throw to its caller. After
 * that, Config may end the process or stop the chain early; otherwise getStickyPath picks one of
 * two methods in other classes to call next with the same context. Exceptions raised further down
 * that chain are caught here and at most logged.
 */
package generated.willow.tide.vale.shower.teal;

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
 * Holds no instance state; every member is static, so the only state shared across calls is the
 * three constants below plus what Config and the Context carry.
 */
public class EntryDispatcher {

	/**
	 * One SLF4J logger for the class, used by all ten methods for their info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, and shown zero-padded to six
	 * digits as Class001547 in the log text, so the number and the messages must change together.
	 */
	public static final int classId = 1547;
	/**
	 * Shared formatter behind each log line's datePart: the date, then the time to the second,
	 * then a zone offset such as +0000 from the Z pattern letter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Hop with methodId 0, shown as method000 in its log lines; the other nine methods repeat its
	 * sequence with their own id, data and targets.
	 */
	public static void dispatchMapWithLongValues(Context context) throws Exception {
		// Must match the method000 suffix in the log text and stay distinct from the other
		// methods' ids 1 to 9, since it keys both updateContext and the sticky path lookup.
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or checkpoint so that every Config check below receives a context
		// already given this entry point, classId and methodId.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue6 = 5853372258005820615L;
		String stringValue = "StrYqczqfdaqxi";
		root.put("mapValRraqfpdgtdb", "mapKeyNtngdwruowy");
		long longValue5 = 8490135508259344059L;
		int intValue7 = 343;
		root.put("mapValFcuotspwybm", "mapKeyNjxpmngibte");
		// Computed once, while the millis argument is read again at each log call, so the info and
		// warn lines can show slightly different millisecond values.
		String datePart = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so one call may write neither, one
		// or both lines; placeholders fill in order with datePart, millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001547.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001547.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// Each checkpoint stores its number 1, 2 or 3 in the context before asking
		// shouldFireEvent, so an exception built there comes from a context recording which
		// checkpoint fired; the hit count is raised before building it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it propagates to this method's caller instead
			// of being logged here, and the later checkpoints and the next hop are skipped.
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Third and last checkpoint; only when all three pass does control reach the exit and
		// run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// Checked before shouldRunAway: when true, System.exit(0) ends the whole JVM with status 0
		// and nothing after it, including the next hop, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here ends the chain at this method without any exception, so the caller
		// carries on as if the hop finished normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		//try to call next eligible instrumented method
		try {
			// The third argument 2 matches the two case labels; 0 calls
			// EntryPointRouter.runStringArray, 1 calls EntryPointDispatcher.dispatchStage00, and
			// any other value takes default, so the chain stops here.
			int nextTpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTpVal) {
				case 0: generated.entry.flow.stage.chain.node.EntryPointRouter.runStringArray(context); break;
				case 1: generated.juniper.amber.kestrel.emerald.frost.EntryPointDispatcher.dispatchStage00(context); break;
				default: break;
			}
		}
		catch (Exception ex) {
			// Any Exception from the downstream call is absorbed here: it is logged only when
			// shouldWriteLogError agrees and is otherwise dropped, and in both cases this method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// The three labels come from JVM system properties; an unset property yields null,
				// which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String deployementName = System.getProperty("takipi.name");
				String deploymentVer = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing ex as the
				// throwable and logs its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, deployementName, deploymentVer, ex);
			}	
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Hop with methodId 1, logged as method001, following the same order of steps as
	 * dispatchMapWithLongValues.
	 */
	public static void dispatchSetWithLong(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long lValue = -5820352872249986437L;
		root.add(lValue);
		String datePart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001547.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001547.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// A fired checkpoint leaves the method before shouldSuicide or the routing switch is
			// consulted, so a thrown event also ends the chain at this class.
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
	
		//try to call next eligible instrumented method
		try {
			// Lookup keyed by classId 1547 and methodId 1: 0 calls RouteDispatcher.dispatchRoute9,
			// 1 calls EntryPointRouter.runLongArray, and any other value calls nothing.
			int nextTpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTpVal) {
				case 0: generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context); break;
				case 1: generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context); break;
				default: break;
			}
		}
		catch (Exception ex) {
			// Only Exception is caught, so an Error thrown by either target still passes up
			// through this method to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployementName = System.getProperty("takipi.name");
				String deploymentVer = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployementName, deploymentVer, ex);
			}	
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Hop with methodId 2; its set ends with two elements, because Boolean true and Integer 16 are
	 * never equal to each other.
	 */
	public static void dispatchSetWithBooleanAndInt(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean bValue = true;
		root.add(bValue);
		int intValue1 = 16;
		root.add(intValue1);
		String datePart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001547.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001547.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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

		
		// Reached only when none of the three checkpoints threw; the exit status 0 reports normal
		// termination even though the chain was cut short.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		//try to call next eligible instrumented method
		try {
			// Keyed by methodId 2: 0 leads to StickyPathDispatcher.dispatchBranch007, and 1 leads
			// to BoolSetSecondTarget.runNumericRootPath.
			int nextTpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTpVal) {
				case 0: generated.sticky.paths.branches.routing.core.StickyPathDispatcher.dispatchBranch007(context); break;
				case 1: generated.boolset.second.flow.stage.target.BoolSetSecondTarget.runNumericRootPath(context); break;
				default: break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployementName = System.getProperty("takipi.name");
				String deploymentVer = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployementName, deploymentVer, ex);
			}	
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Hop with methodId 3; in its map the strings starting with mapVal are the first argument to
	 * put and so are the keys, giving two String-to-String entries.
	 */
	public static void dispatchMapWithBoolean(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstFlag = true;
		long longValue7 = 4661691493009299050L;
		root.put("mapValHxnepdovxur", "mapKeySscbmvzgxif");
		boolean secondFlag = false;
		long longValue6 = -195238827730517718L;
		root.put("mapValCvfiyyqpcwb", "mapKeyOcajidvfsao");
		String datePart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001547.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001547.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
	
		//try to call next eligible instrumented method
		try {
			// For methodId 3, 0 calls runRouteE on the EntryPointDispatcher in the estuary
			// package, and 1 calls runTenth on an EntryDispatcher in another package.
			int nextTpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTpVal) {
				case 0: generated.amber.basin.cliff.dune.estuary.EntryPointDispatcher.runRouteE(context); break;
				case 1: generated.amber.core.flow.route.step.EntryDispatcher.runTenth(context); break;
				default: break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployementName = System.getProperty("takipi.name");
				String deploymentVer = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployementName, deploymentVer, ex);
			}	
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Hop with methodId 4, logged as method004, whose only data step is a one-element set holding
	 * a String.
	 */
	public static void dispatchSetWithString(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrZnlnsbthple";
		root.add(stringValue);
		String datePart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001547.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001547.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
	
		//try to call next eligible instrumented method
		try {
			// 0 goes to ActionOneA.dispatchStep0 and 1 to PathDispatcher.runLongSetPath; the same
			// Context object is passed on, so changes the next hop makes to it stay visible to
			// this method's caller.
			int nextTpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTpVal) {
				case 0: generated.entrypoint.dispatch20.ActionOneA.dispatchStep0(context); break;
				case 1: generated.pathdispatch.core.flow.path.step.PathDispatcher.runLongSetPath(context); break;
				default: break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployementName = System.getProperty("takipi.name");
				String deploymentVer = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployementName, deploymentVer, ex);
			}	
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Hop with methodId 5 that puts a single false into a LinkedList before the shared log,
	 * checkpoint and routing sequence.
	 */
	public static void dispatchListWithBoolean(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean bValue = false;
		root.add(bValue);
		String datePart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001547.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001547.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
	
		//try to call next eligible instrumented method
		try {
			// 0 calls FlowRouter.dispatchWithArray and 1 calls EntryRouter.dispatchFirst, each
			// reached only after all three checkpoints passed.
			int nextTpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTpVal) {
				case 0: generated.twvgw.xsahr.dvrph.iomip.oerfa.FlowRouter.dispatchWithArray(context); break;
				case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); break;
				default: break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployementName = System.getProperty("takipi.name");
				String deploymentVer = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployementName, deploymentVer, ex);
			}	
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Hop with methodId 6; both flags are false, so the second add finds an equal Boolean and the
	 * set still holds one element.
	 */
	public static void dispatchSetWithTwoBooleans(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String datePart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001547.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001547.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
	
		//try to call next eligible instrumented method
		try {
			// For methodId 6, 0 leads to EntryPointRouter.dispatchStringAndLongList and 1 to
			// EntryDispatcher.runStringListPath.
			int nextTpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTpVal) {
				case 0: generated.entrypoints.core.runtime.flow.steps.EntryPointRouter.dispatchStringAndLongList(context); break;
				case 1: generated.oak.brook.amber.crane.aurora.EntryDispatcher.runStringListPath(context); break;
				default: break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployementName = System.getProperty("takipi.name");
				String deploymentVer = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployementName, deploymentVer, ex);
			}	
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Hop with methodId 7 whose body matches dispatchListWithBoolean except for this id and its
	 * two targets, so the two differ in logs and routing only through methodId.
	 */
	public static void dispatchListWithBooleanAlt(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean bValue = false;
		root.add(bValue);
		String datePart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001547.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001547.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
	
		//try to call next eligible instrumented method
		try {
			// 0 calls EntryPointDispatcher.dispatchSixth in one package and 1 calls
			// runBoolArrayFlow on a same-named class in another.
			int nextTpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTpVal) {
				case 0: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchSixth(context); break;
				case 1: generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runBoolArrayFlow(context); break;
				default: break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployementName = System.getProperty("takipi.name");
				String deploymentVer = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployementName, deploymentVer, ex);
			}	
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Hop with methodId 8, storing a String and Boolean false in a set as two distinct elements.
	 */
	public static void dispatchSetWithStringAndBoolean(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrWyeajeyuadq";
		root.add(stringValue);
		boolean bValue = false;
		root.add(bValue);
		String datePart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001547.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001547.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
	
		//try to call next eligible instrumented method
		try {
			int nextTpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTpVal) {
				// Case 0 enters the same EntryPointDispatcher class that dispatchSetWithTwoInts
				// reaches on case 1, but through dispatchRoute1 instead of dispatchRoute6.
				case 0: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute1(context); break;
				case 1: generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(context); break;
				default: break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployementName = System.getProperty("takipi.name");
				String deploymentVer = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployementName, deploymentVer, ex);
			}	
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Hop with methodId 9, logged as method009; its set holds Integer 783 and Integer 610 as two
	 * elements.
	 */
	public static void dispatchSetWithTwoInts(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int firstInt = 783;
		root.add(firstInt);
		int secondInt = 610;
		root.add(secondInt);
		String datePart = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class001547.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class001547.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePart, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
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
	
		//try to call next eligible instrumented method
		try {
			// 0 goes to EntryDispatcher.runSlot2 and 1 to EntryPointDispatcher.dispatchRoute6; any
			// other value skips both, and a caught failure is at most logged.
			int nextTpVal = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextTpVal) {
				case 0: generated.entryslots.routing.core.flow.steps.EntryDispatcher.runSlot2(context); break;
				case 1: generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute6(context); break;
				default: break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deployementName = System.getProperty("takipi.name");
				String deploymentVer = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, deployementName, deploymentVer, ex);
			}	
		}

		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
