/*
 * Ten static entry points each tag the shared Context with classId 1453 and their own methodId, 0
 * to 9. Each builds a small local collection, may log its call, and then passes the same context
 * to one of two methods in other classes. Before routing, each method runs three config-driven
 * checkpoints that may count a hit and throw, and then it may end the process or return early. The
 * branch comes from Config.getStickyPath for this class and method id: 0 and 1 each call one
 * target and return, and any other value ends the call. Exceptions from the routing step are
 * caught and may be logged, while exceptions thrown at the checkpoints reach the caller.
 */
package generated.dispatch.flow.chain.link.node;

import generated.cases.batch.route.step.dispatch.CaseBatch4830;
import generated.entrypoint.service.routing.chain.core.EntryPointRouter;
import generated.november.core.flow.stage.node.StageDispatcher;
import generated.requests.engine.flow.stage.step.RequestRouter;
import generated.routing.core.flow.stage.node.RouteDispatcher;
import generated.harbor.anchor.beacon.canal.dock.MethodDispatcher;
import generated.rowan.core.flow.chain.node.StepDispatcher;
import generated.tgwpu.pbpou.wnlut.qcxyv.nnpgk.FlowDispatcher;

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
 * Holds only static dispatch methods; each writes instructionIndex into the caller's Context and
 * hands that same object to the next hop.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all ten methods for the call-trace info and warn lines and for error lines from
	 * the routing catch blocks; output passes both the Config checks and SLF4J's own level
	 * settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to updateContext and getStickyPath in every method together with the local methodId,
	 * so the pair (1453, methodId) identifies the call site; it matches the Class001453 prefix in
	 * the log text.
	 */
	public static final int classId = 1453;
	/**
	 * Formats the call time for the log lines; the trailing Z pattern letter appends the numeric
	 * zone offset, such as +0000, right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0 fills a ten-slot array with 535 and nine random values and runs the shared
	 * checkpoint and logging sequence. It then routes to dispatchPath6 in another
	 * StickyPathDispatcher when the sticky path is 0, or to runStage0 when it is 1.
	 */
	public static void dispatchIntArrayRoot(Context context) throws Exception {

		int methodId = 0;
		// entryPointIndex is read on every call and cast to Integer; updateContext receives it
		// with classId and methodId and runs before every check below that takes the context.
		Integer eid = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, classId, methodId);

		Object[] root = new Object[10];
		root[0] = 535;
		for (int v = 1;
				 v < 10; v++) {
			// nextInt(1000) gives 0 to 999, so slots 1 to 9 hold random Integers in that range
			// while slot 0 stays 535; each call draws nine values from the Config random source.
			root[v] =  Config.get().getRandom().nextInt(1000);
		}


		// Formatted once and reused by both log lines, so info and warn show the same timestamp,
		// while their millis argument is read separately at each log call.
		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn lines are gated independently, so a call may write neither, one or
		// both; the message hard-codes Class001453.method000 to match classId and methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001453.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001453.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each of the three checkpoints first stores its index 1, 2 or 3 in the context and then
		// asks shouldFireEvent. When it fires, the hit counter is raised before the exception is
		// built and thrown. These throws sit outside the try below, so they reach the caller
		// instead of the local catch.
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
		// System.exit(0) stops the whole JVM with status 0 and does not return, so no routing or
		// logging follows and callers up the stack never resume.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky-path lookup, so neither routing target is called
		// and no error logging can happen for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			// The choice is keyed by (1453, 0) with 2 passed as the last argument; the switch acts
			// only on the results 0 and 1.
			int next = Config.get().getStickyPath(classId, methodId, 2);

			switch (next) {
				case 0:
					// Fully qualified because the simple name StickyPathDispatcher would resolve
					// to this class; each successful branch returns at once after its target
					// completes.
					generated.origin.core.flow.steps.entry.StickyPathDispatcher.dispatchPath6(context
					);
					return;
				case 1:
					generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage0(context
					);
					return;
				// Any value other than 0 or 1, for example -1 or 2, breaks out here, and the
				// method ends without calling another dispatcher.
				default:
					break;
			}
		}
		catch (Exception e) {
			// Only an Exception raised by getStickyPath or by the called target lands here, so it
			// does not reach this method's caller, and Errors are not caught. The line is written
			// only when shouldWriteLogError allows it; otherwise the exception is dropped without
			// output.
			if (Config.get().shouldWriteLogError(context))
			{
					// Three system properties name the server, agent and deployment; an unset
					// property yields null, which SLF4J prints as the text null.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// e is a fourth argument for three placeholders, so SLF4J treats the trailing
					// throwable as the exception and logs its stack trace rather than formatting
					// it into the message.
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

			// parseBoolean of the literal true is always true, so this always returns; as the
			// final statement it behaves the same as reaching the end of the method.
			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 1 follows the same sequence as method 0 with a two-element set holding a String
	 * and an Integer. It routes to dispatchBranchFive in another package's StickyPathDispatcher on
	 * 0, or to PathDispatcher.dispatchPath0 on 1.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {

		int methodId = 1;
		Integer eid = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, classId, methodId);

		// The HashSet keeps the String and the boxed Integer 962 as two separate elements, and it
		// does not keep insertion order.
		Set<Object> root = new HashSet<Object>();
		root.add("StrZcqfavukinu");
		root.add(962);


		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001453.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001453.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (1453, 1), using the id set at the top of this method.
			int next = Config.get().getStickyPath(classId, methodId, 2);

			switch (next) {
				case 0:
					// Fully qualified for the same clash as in method 0: the unqualified name
					// would mean this class.
					generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchFive(context
					);
					return;
				case 1:
					generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath0(context
					);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// Same conditional error log as in method 0; an exception from either target is
			// absorbed, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 2 builds a ten-slot array seeded with 671 and runs the common checkpoints. It
	 * routes to the same EntryPointDispatcher.runStage0 that method 0 reaches on 1, or to the
	 * imported StageDispatcher.runStage002.
	 */
	public static void dispatchIntArrayRootB(Context context) throws Exception {

		int methodId = 2;
		Integer eid = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, classId, methodId);

		Object[] root = new Object[10];
		root[0] = 671;
		for (int v = 1;
				 v < 10; v++) {
			// With length 10 the loop fills indexes 1 through 9; the bound matches the array size,
			// and changing one without the other either leaves null slots or throws
			// ArrayIndexOutOfBoundsException.
			root[v] =  Config.get().getRandom().nextInt(1000);
		}


		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001453.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001453.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by (1453, 2); the branch order is the reverse of method 0, since runStage0 is
			// case 0 here.
			int next = Config.get().getStickyPath(classId, methodId, 2);

			switch (next) {
				case 0:
					// EntryPointDispatcher is written in full because no class of that name is
					// imported and several packages called from this file define one.
					generated.entrypoint.flow.chain.link.node.EntryPointDispatcher.runStage0(context
					);
					return;
				case 1:
					StageDispatcher.runStage002(context
					);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 3 builds a two-element LinkedList with a String and 998 and runs the common
	 * checkpoints. It then calls StepDispatcher.runStep4 on 0 or MethodDispatcher.runMapRouteZero
	 * on 1, both through imported simple names.
	 */
	public static void dispatchStringIntList(Context context) throws Exception {

		int methodId = 3;
		Integer eid = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, classId, methodId);

		// A LinkedList keeps insertion order, so the String is element 0 and 998 is element 1.
		List<Object> root = new LinkedList<Object>();
		root.add("StrQfgssrvuoft");
		root.add(998);


		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001453.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001453.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	// The try covers only the lookup and the chosen call; everything above it, including the three
	// checkpoint throws, is outside its protection.
	try {
			int next = Config.get().getStickyPath(classId, methodId, 2);

			switch (next) {
				case 0:
					StepDispatcher.runStep4(context
					);
					return;
				case 1:
					MethodDispatcher.runMapRouteZero(context
					);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 4 builds a single-element set holding Boolean true and runs the common checks. It
	 * routes to FlowDispatcher.runLongArrayFlow on 0 or CaseBatch4830.dispatchMapRoot on 1.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {

		int methodId = 4;
		Integer eid = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		// Adding true boxes it to Boolean, so the set has size 1.
		root.add(true);


		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001453.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001453.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int next = Config.get().getStickyPath(classId, methodId, 2);

			switch (next) {
				case 0:
					FlowDispatcher.runLongArrayFlow(context
					);
					return;
				case 1:
					CaseBatch4830.dispatchMapRoot(context
					);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// As in the other methods, this log depends on shouldWriteLogError, which is checked
			// again for each failure.
			if (Config.get().shouldWriteLogError(context))
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 5 builds a nine-slot array whose slot 0 is a long literal and runs the common
	 * checks. It routes to routeStep07 in a routing.entry EntryPointDispatcher on 0, or to
	 * EntryPointRouter.runSecond on 1.
	 */
	public static void dispatchLongArrayRoot(Context context) throws Exception {

		int methodId = 5;
		Integer eid = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, classId, methodId);

		Object[] root = new Object[9];
		// The L suffix makes this a boxed Long while slots 1 to 8 below are boxed Integers, so the
		// Object array holds mixed types; without the suffix the literal would not compile as an
		// int.
		root[0] = 8204503612894373552L;
		// Bound 9 equals the array length, so slots 1 to 8 get random values.
		for (int v = 1;
				 v < 9; v++) {
			root[v] =  Config.get().getRandom().nextInt(1000);
		}


		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001453.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001453.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Evaluated only after all three checkpoints passed, so a fired event always takes effect
		// before the exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			int next = Config.get().getStickyPath(classId, methodId, 2);

			switch (next) {
				case 0:
					generated.routing.entry.chain.steps.core.EntryPointDispatcher.routeStep07(context
					);
					return;
				case 1:
					EntryPointRouter.runSecond(context
					);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 6 builds a set of Integer 773 and a negative long and runs the common checks. It
	 * then calls dispatchIntSet in an atlas EntryPointDispatcher on 0, or
	 * RouteDispatcher.runLongArrayDispatch on 1.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {

		int methodId = 6;
		Integer eid = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(773);
		// The Long and the Integer stay distinct elements; even equal numbers in Integer and Long
		// form would not merge, since their equals methods compare types.
		root.add(-876789546828340886L);


		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001453.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001453.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int next = Config.get().getStickyPath(classId, methodId, 2);

			switch (next) {
				case 0:
					generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntSet(context
					);
					return;
				case 1:
					RouteDispatcher.runLongArrayDispatch(context
					);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 7 builds a two-entry map of string literals and runs the common checks. It routes
	 * to runStickyTask09 in a sticky.paths StickyPathDispatcher on 0, or to dispatchStep5 in an
	 * alpha EntryPointDispatcher on 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		int methodId = 7;
		Integer eid = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long firstMapValue = -5413976739616664144L;
		boolean firstMapKey = false;
		// the entries hold the variables' names as strings, not their values
		root.put("mapValIicmiiqzuzw", "mapKeyTcwpknvzrrd");
		String secondMapValue = "StrQgjsexexokg";
		int secondMapKey = 153;
		// The two keys differ, so the map ends with two entries; a repeated key would replace the
		// earlier value instead.
		root.put("mapValWsdgwnqrsnx", "mapKeyDdqkjnmbhkz");


		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001453.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001453.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int next = Config.get().getStickyPath(classId, methodId, 2);

			switch (next) {
				case 0:
					// Qualified again because a bare StickyPathDispatcher would bind to this
					// class, not to the sticky.paths one.
					generated.sticky.paths.tasks.dispatch.core.StickyPathDispatcher.runStickyTask09(context
					);
					return;
				case 1:
					generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context
					);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 8 builds a seven-slot array seeded with 736 and runs the common checks. It then
	 * calls runStickyPath4 in an entrypoints.app EntryPointDispatcher on 0, or
	 * RequestRouter.dispatchRoute2 on 1.
	 */
	public static void dispatchIntArrayRootC(Context context) throws Exception {

		int methodId = 8;
		Integer eid = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, classId, methodId);

		Object[] root = new Object[7];
		root[0] = 736;
		// Length 7, so the loop runs for v = 1 to 6, making six random draws.
		for (int v = 1;
				 v < 7; v++) {
			root[v] =  Config.get().getRandom().nextInt(1000);
		}


		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001453.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001453.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int next = Config.get().getStickyPath(classId, methodId, 2);

			switch (next) {
				case 0:
					generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath4(context
					);
					return;
				case 1:
					// RequestRouter is imported, so its simple name is enough here.
					RequestRouter.dispatchRoute2(context
					);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

			if (Boolean.parseBoolean("true"))
				return;
	}

	/**
	 * Method id 9, the last in the class, builds a two-slot array seeded with 705 and runs the
	 * common checks. It routes to routeWithStringRoot in a sticky.flow StickyPathDispatcher on 0,
	 * or to runStage3 in an entrypoint.call.graph EntryPointDispatcher on 1.
	 */
	public static void dispatchIntArrayRootD(Context context) throws Exception {

		int methodId = 9;
		Integer eid = (Integer) Config.get().entryPointIndex.get();
		Config.get().updateContext(context, eid, classId, methodId);

		Object[] root = new Object[2];
		root[0] = 705;
		// With length 2 the loop body runs once, for v = 1, so exactly one random value is drawn.
		for (int v = 1;
				 v < 2; v++) {
			root[v] =  Config.get().getRandom().nextInt(1000);
		}


		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class001453.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class001453.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// If this check fires, the JVM ends before this method's routing, whichever path
		// getStickyPath would have returned.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	try {
			int next = Config.get().getStickyPath(classId, methodId, 2);

			switch (next) {
				case 0:
					generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(context
					);
					return;
				case 1:
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage3(context
					);
					return;
				default:
					break;
			}
		}
		catch (Exception e) {
			// After an absorbed failure the context stays as the target left it; this method
			// writes nothing more to it after the catch.
			if (Config.get().shouldWriteLogError(context))
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}
		}

			// Always true, so the method returns here whether routing ran, fell to default, or was
			// caught.
			if (Boolean.parseBoolean("true"))
				return;
	}



}
