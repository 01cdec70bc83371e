/*
 * Ten static stage methods share one shape. Each stamps its class and method ids onto the caller's
 * Context through the Config singleton, builds a small local collection of values and optionally
 * logs its call at info and warn level. It then passes three checkpoints at which Config may make
 * it throw a BullshifierException. A method that gets past the checkpoints may still end the JVM
 * or return early; otherwise it asks Config.getStickyPath for a route and calls one of two
 * next-stage methods in other packages, passing the same Context along. Any Exception raised by
 * the next stage is caught and optionally logged, so it does not propagate to this method's
 * caller.
 */
package generated.module1143.flow.stage.route.dispatch;

import generated.actionbatch.chain.stage.step.unit.ActionBatch3;
import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.stickypaths.flow.stage.step.node.StickyPathDispatcher;
import generated.slots.flow.call.graph.node.StickyDispatcher;
import generated.routing.dispatch.paths.sticky.entrypoint.EntryPointRouter;
import generated.alpha.flow.steps.core.impl.BoolListStepHandler;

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

public class StageDispatcher
{
	/**
	 * One SLF4J logger shared by every method; the info, warn and error lines all go through it,
	 * and each is first gated by a Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StageDispatcher.class);
	/**
	 * Passed with each methodId to updateContext and getStickyPath, so the pair (1143, n) is the
	 * key Config receives for method n; the log text repeats it as Class001143.method00n.
	 */
	public static final int classId = 1143;
	/**
	 * Static formatter for the timestamp in every log line, shared by all calls; the pattern gives
	 * date, 24-hour time and an RFC 822 zone offset such as +0100 written directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stage zero keeps a one-string list, then routes to runEntryPoint009 on path 0 or
	 * runRouteZero on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStageZero(Context context) throws Exception
	{
		final int methodId = 0;
		// The entry point index is read and handed to updateContext with classId and methodId 0
		// before any call that takes the context, so every later Config decision in this method
		// receives a context already marked with this position.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// preparing method's parameters
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrXkdmjtlpgvh";
		root.add(stringValue);

		// building log-debug
		String timestamp = dateFormat.format(new Date());
		long message_millis = System.currentTimeMillis();

		// Info and warn are decided by separate Config calls on the same context, so one call can
		// log at both levels, at one, or at neither; the millis argument is read anew for each
		// line, so it can differ slightly from the formatted timestamp.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001143.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001143.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throwing exception, if needed
		context.instructionIndex = 1;

		// Before each check instructionIndex is set to the checkpoint number, so when
		// shouldFireEvent returns true the hit count is raised and build receives a context whose
		// index is 1 here; the throw ends the method, and no later checkpoint or routing runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when checkpoint 1 did not throw; Config is asked again with the index now
		// 2, so an exception from here carries a different position than one from checkpoint 1.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Last checkpoint, index 3; a call that gets past here has had three separate
		// shouldFireEvent answers of false.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide is not given the context; System.exit(0) stops the JVM with status 0, and
		// unlike a return or throw it runs no finally blocks or catch handlers in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away returns normally before routing, so no next stage is called and the caller
		// sees a plain return, not an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// dispatching to next stage
		try {
			// The third argument 2 matches the two cases below: for method 0, result 0 leads to
			// runEntryPoint009 and 1 to runRouteZero, while any other value reaches default and
			// the method returns without calling a stage.
			final int routePathOrEntry = ((Config.get().getStickyPath(classId, methodId, 2)));

			switch (routePathOrEntry) {
			case 0:
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint009(context);
				break;
			case 1:
				generated.quebec.core.flow.step.unit.EntryDispatcher.runRouteZero(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {

			// Any Exception from the chosen stage stops here and is not rethrown, including one
			// thrown further down the chain; a Throwable that is not an Exception, such as an
			// Error, passes through uncaught.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the system properties, which print as
				// null when unset, and treats the trailing exception as the throwable, so its
				// stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// dispatching to exit point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage one keeps a three-slot array and routes to dispatchPath2 in the group10 dispatcher on
	 * path 0 or dispatchRouteOne on path 1; otherwise its steps match stage zero with methodId 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStageOne(Context context) throws Exception
	{
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// preparing method's parameters
		Object[] root = new Object[3];
		long longValue = 4505155919628486559L;
		root[0] = longValue;

		// Slot 0 holds the fixed long and the loop starts at 1, so only slots 1 and 2 get draws
		// from the Random that Config.getRandom returns; nextInt(1000) gives 0 through 999, so the
		// array could end as [long, 17, 998].
		for (int i = 1; i < 3; ++i)
		{
			root[i] = (Config.get().getRandom().nextInt(1000));
		}

		// building log-debug
		String timestamp = dateFormat.format(new Date());
		long message_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001143.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001143.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throwing exception, if needed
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

		// A checkpoint throw leaves the method before the try block below is entered, so this
		// method's own handler never catches its own checkpoint exceptions.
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

		// dispatching to next stage
		try {
			final int routePathOrEntry = ((Config.get().getStickyPath(classId, methodId, 2)));

			switch (routePathOrEntry) {
			case 0:
				// The same target is path 1 of stage nine, so dispatchPath2 can be reached from
				// two methods of this class under different route keys.
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
				break;
			case 1:
				generated.dispatch.flow.chain.stage.step.EntryPointDispatcher.dispatchRouteOne(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {

			// A downstream failure is logged at most once here, after which the method returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// dispatching to exit point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage two keeps a six-slot array and routes to StickyPathDispatcher.dispatchStickyPath4 on
	 * path 0 or runEntryPoint001 on path 1; the latter is in the same class that stage zero
	 * reaches with runEntryPoint009.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStageTwo(Context context) throws Exception
	{
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// preparing method's parameters
		Object[] root = new Object[6];
		long longValue = -8860257099450765266L;
		root[0] = longValue;

		// Five draws fill slots 1 to 5, each from 0 to 999, so once the loop ends no slot of the
		// array is null.
		for (int i = 1; i < 6; ++i)
		{
			root[i] = (Config.get().getRandom().nextInt(1000));
		}

		// building log-debug
		String timestamp = dateFormat.format(new Date());
		long message_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001143.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001143.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throwing exception, if needed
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

		// dispatching to next stage
		try {
			final int routePathOrEntry = ((Config.get().getStickyPath(classId, methodId, 2)));

			switch (routePathOrEntry) {
			case 0:
				StickyPathDispatcher.dispatchStickyPath4(context);
				break;
			case 1:
				// Written with its full package name because several packages called from this
				// class each have a class named EntryPointDispatcher, and only a qualified name
				// tells them apart.
				generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint001(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// dispatching to exit point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage three keeps a one-int list and routes to runStringMap on path 0 or dispatchPath0 in
	 * the group10 dispatcher on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStageThree(Context context) throws Exception
	{
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// preparing method's parameters
		List<Object> root = new LinkedList<Object>();
		int intValue = 849;
		root.add(intValue);

		// building log-debug
		String timestamp = dateFormat.format(new Date());
		long message_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001143.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001143.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throwing exception, if needed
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

		// dispatching to next stage
		try {
			final int routePathOrEntry = ((Config.get().getStickyPath(classId, methodId, 2)));

			switch (routePathOrEntry) {
			case 0:
				generated.anchor.core.flow.stage.entry.EntryPointDispatcher.runStringMap(context);
				break;
			case 1:
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			// The default branch is empty, so a path value other than 0 or 1 ends the stage like a
			// completed call: no log line and no exception.
			default:
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// dispatching to exit point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage four keeps a HashMap and routes to dispatchWithStringArray on path 0 or dispatchStage5
	 * on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStageFour(Context context) throws Exception
	{
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// preparing method's parameters
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrRqtverzofkx";
		int mapKey = 457;
		// The map ends with exactly one entry whose key and value are both string literals.
		root.put("mapValNpomnmubetu", "mapKeyBnnhwxjjjdg");

		// building log-debug
		String timestamp = dateFormat.format(new Date());
		long message_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001143.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001143.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throwing exception, if needed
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

		// instructionIndex is not reset after the checkpoints, so the context still holds 3 when
		// it is handed to the next stage.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after all three checkpoints, so a call that throws at a checkpoint
		// never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// dispatching to next stage
		try {
			final int routePathOrEntry = ((Config.get().getStickyPath(classId, methodId, 2)));

			switch (routePathOrEntry) {
			case 0:
				generated.entrypoint.calls.flow.step.node.EntryPointDispatcher.dispatchWithStringArray(context);
				break;
			case 1:
				generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage5(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// dispatching to exit point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage five keeps a HashSet and routes to StickyDispatcher.dispatchSlot04 on path 0 or
	 * PathDispatcher.runHashMapPath on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStageFive(Context context) throws Exception
	{
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// preparing method's parameters
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrYqohxhqndor";
		root.add(stringValue);
		boolean boolValue = true;
		// The boolean is autoboxed to Boolean.TRUE; the set holds two elements because a String
		// and a Boolean never compare equal, and HashSet gives them no fixed iteration order.
		root.add(boolValue);

		// building log-debug
		String timestamp = dateFormat.format(new Date());
		long message_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001143.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001143.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throwing exception, if needed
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

		// dispatching to next stage
		try {
			final int routePathOrEntry = ((Config.get().getStickyPath(classId, methodId, 2)));

			switch (routePathOrEntry) {
			case 0:
				StickyDispatcher.dispatchSlot04(context);
				break;
			case 1:
				PathDispatcher.runHashMapPath(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// dispatching to exit point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage six keeps a one-long list and routes to EntryPointRouter.runIntSetAltRoute on path 0
	 * or ActionBatch3.dispatchIntArray on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStageSix(Context context) throws Exception
	{
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// preparing method's parameters
		List<Object> root = new LinkedList<Object>();
		long longValue = 3450061156888584401L;
		root.add(longValue);

		// building log-debug
		String timestamp = dateFormat.format(new Date());
		long message_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001143.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001143.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throwing exception, if needed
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

		// Because the exit check runs first, an exit decision wins whenever Config would answer
		// yes to both it and the run-away check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// dispatching to next stage
		try {
			final int routePathOrEntry = ((Config.get().getStickyPath(classId, methodId, 2)));

			switch (routePathOrEntry) {
			case 0:
				EntryPointRouter.runIntSetAltRoute(context);
				break;
			case 1:
				ActionBatch3.dispatchIntArray(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// dispatching to exit point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage seven keeps a list of an int and a long and routes to dispatchStringMapEntry in the
	 * tundra dispatcher on path 0 or BoolListStepHandler.dispatchFirst on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStageSeven(Context context) throws Exception
	{
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// preparing method's parameters
		List<Object> root = new LinkedList<Object>();
		int intValue = 996;
		root.add(intValue);
		long longValue = -213983851706530041L;
		// The list keeps insertion order, so it holds the Integer 996 first and then the Long; as
		// a LinkedList, each add links a new node rather than growing an array.
		root.add(longValue);

		// building log-debug
		String timestamp = dateFormat.format(new Date());
		long message_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001143.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001143.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throwing exception, if needed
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

		// dispatching to next stage
		try {
			final int routePathOrEntry = ((Config.get().getStickyPath(classId, methodId, 2)));

			switch (routePathOrEntry) {
			case 0:
				generated.tundra.core.flow.route.step.EntryPointDispatcher.dispatchStringMapEntry(context);
				break;
			case 1:
				BoolListStepHandler.dispatchFirst(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// dispatching to exit point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage eight keeps a set with one Boolean and routes to dispatchRoute1 in the routes package
	 * on path 0 or processEntryFive on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStageEight(Context context) throws Exception
	{
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// preparing method's parameters
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		// Boxes to Boolean.FALSE, leaving a set with a single element.
		root.add(boolValue);

		// building log-debug
		String timestamp = dateFormat.format(new Date());
		long message_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001143.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001143.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throwing exception, if needed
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

		// dispatching to next stage
		try {
			final int routePathOrEntry = ((Config.get().getStickyPath(classId, methodId, 2)));

			switch (routePathOrEntry) {
			case 0:
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
				break;
			case 1:
				generated.hub.entry.flow.stage.root.EntryDispatcher.processEntryFive(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// dispatching to exit point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stage nine keeps a ten-slot array and routes to dispatchRouteEight on path 0 or the group10
	 * dispatchPath2 on path 1.
	 */
	@SuppressWarnings("unused")
	public static void dispatchStageNine(Context context) throws Exception
	{
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// preparing method's parameters
		Object[] root = new Object[10];
		long longValue = 3340418595605613248L;
		root[0] = longValue;

		// Nine draws fill slots 1 to 9, each from 0 to 999; with the fixed long in slot 0, all 10
		// entries are non-null.
		for (int i = 1; i < 10; ++i)
		{
			root[i] = (Config.get().getRandom().nextInt(1000));
		}

		// building log-debug
		String timestamp = dateFormat.format(new Date());
		long message_millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class001143.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class001143.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throwing exception, if needed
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

		// dispatching to next stage
		try {
			final int routePathOrEntry = ((Config.get().getStickyPath(classId, methodId, 2)));

			switch (routePathOrEntry) {
			case 0:
				generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteEight(context);
				break;
			case 1:
				// The same target as stage one's path 0, reached here under the route key (1143,
				// 9) rather than (1143, 1).
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath2(context);
				break;
			default:
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// The message text does not name the stage, but the exception's stack trace
				// includes this method's frame, because the failing call went through it.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
			}
		}

		// dispatching to exit point
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
