/*
 * Provides ten static entry methods, and each follows the same fixed sequence on a shared Context.
 * It registers the call in the context through Config, builds a small local collection, optionally
 * logs at info and warn, then passes three numbered checkpoints where Config may throw an
 * exception. After the checkpoints, Config can end the process or make the method return early;
 * otherwise Config.getStickyPath picks one of two downstream static methods in other classes and
 * calls it once. Any Exception from that downstream call is caught and optionally logged, while
 * exceptions thrown at the checkpoints reach the caller.
 */
package generated.entrypoint.dispatch4;

import generated.reloader.core.chain.link.node.ConfigReloader;
import generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch;
import generated.probes.ProbeDispatcher;
import generated.flow.dispatch.entry.stage.core.FlowDispatcher;
import generated.routing.eighth.paths.handlers.main.EighthRouteHandler;
import generated.routing.flow.paths.stages.routes.StepRouter;
import generated.stickyrouter.core.flow.route.impl.StickyRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the static fields below are shared by all ten methods and by every
 * thread that calls them.
 */
public class RouteHandlerDelta {

	public static final Logger logger = LoggerFactory.getLogger(RouteHandlerDelta.class);
	
	/**
	 * Identifies this class to Config: every method passes it, with its own methodId, to
	 * updateContext and getStickyPath, and the log messages carry it as the 000418 part of
	 * Class000418.methodNNN.
	 */
	public static final int classId = 418;
	/**
	 * Formats the call time as year-month-day, then 24-hour time to the second, then the numeric
	 * zone offset such as +0000; the result fills only the first placeholder of the info and warn
	 * messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * With methodId 0, registers the call, puts one fixed string in a HashSet, logs, passes three
	 * event checkpoints and then routes to one of two downstream dispatchers chosen by the sticky
	 * path.
	 */
	public static void dispatchStringSet(Context context) throws Exception
	{

		// Distinguishes this method from its nine siblings; it must agree with the method000
		// suffix in the log text and is also passed to getStickyPath below.
		final int methodId = 0;

		// Read from Config on every call rather than cached in this class; the boxed Integer is
		// handed straight to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or checkpoint, so every later Config call that takes this
		// context comes after updateContext has been given the entry point, class 418 and method
		// 0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// A fresh set is built on every call and holds one fixed string; it lives only for the
		// duration of this call.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrVaidzevtqyo";

		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so for one context the same message may appear at
		// both levels, at one, or at neither; the placeholders take, in order, the formatted time,
		// the current millis, context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000418.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000418.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint first stores its number (1, 2 or 3) in context.instructionIndex, so the
		// exception built at that point is given a context that records which of the three
		// checkpoints fired.
		context.instructionIndex = 1;

		// When Config decides to fire here, the hit count is incremented on the context before the
		// exception is built and thrown; the throw leaves the method at once, so later checkpoints
		// and the dispatch are skipped.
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

		// Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, so neither the downstream dispatch nor a return to the caller happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream dispatch and counts as a normal completion for the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		while (true) {

			try {

				// The third argument, 2, matches the two case labels below: a result of 0 or 1
				// calls the matching dispatcher, and any other value falls to default and calls
				// nothing.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

				case 0: {

					// Passes the same context object on, so any change the callee makes to it is
					// still visible once this method returns.
					generated.amber.badger.acacia.bay.agate.EntryPointDispatcher.runIntLongMapFlow(context);
					break;
				}
				case 1: {

					generated.stickypath.core.flow.step.node.StickyPathDispatcher.runStepWithSeededArray(context);
					break;
				}

				default:
					break;
				}
			}

			catch (Exception e) {

				// Only Exception and its subclasses from the downstream call are absorbed;
				// afterwards the method leaves the loop and returns normally, whether or not the
				// error was logged.
				if (Config.get().shouldWriteLogError(context)) {

					// System.getProperty returns null for an unset property, and SLF4J prints that
					// null in the message rather than failing.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					// Three placeholders take the three names; the trailing exception has no
					// placeholder of its own, so SLF4J logs it as the throwable, with its stack
					// trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// always leaves the loop after a single pass
			if (Boolean.parseBoolean("true")) break;

		}
	}
	
	
	/**
	 * With methodId 1, fills an 11-slot array whose first slot is a fixed long and whose other ten
	 * slots come from Config's random source, then runs the shared log, checkpoint and dispatch
	 * sequence.
	 */
	public static void dispatchSeededArray(Context context) throws Exception
	{

		final int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);


		// Slot 0 takes the fixed long and the loop fills slots 1 through 10, so all 11 slots are
		// set before the method goes on.
		Object[] root = new Object[11];
		long longValue = -5080372141060289770L;

		root[0] = longValue;

		for(int i = 1; i < 11; i++) {

			// nextInt(1000) is called on the random source from Config once per slot, so this loop
			// makes ten draws on every call, including calls that later throw at a checkpoint.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000418.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000418.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in every method, reaching checkpoint 3 means checkpoints 1 and 2 did not fire on this
		// call.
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

		while (true) {

			try {

				// Asked afresh on every call; the result decides between dispatchRouteNine in
				// dispatch.entry8 and ConfigReloader.routeIntLongList.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

				case 0: {

					generated.dispatch.entry8.EntryDispatcher.dispatchRouteNine(context);
					break;
				}
				case 1: {

					ConfigReloader.routeIntLongList(context);
					break;
				}

				default:
					break;
				}
			}

			catch (Exception e) {

				// A downstream failure is logged at most once here and never rethrown, so the
				// caller cannot tell it happened.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// always leaves the loop after a single pass
			if (Boolean.parseBoolean("true")) break;

		}
	}
	
	
	/**
	 * With methodId 2, stores the int 182 in a one-element HashSet and runs the shared sequence,
	 * ending in dispatchSetOfString or runStepTen downstream.
	 */
	public static void dispatchIntSet(Context context) throws Exception
	{

		final int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Set<Object> root = new HashSet<Object>();
		int intValue = 182;

		// The int is autoboxed to Integer because the set holds Object.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000418.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000418.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Process exit takes priority over the early return checked next, because it is tested
		// first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		while (true) {

			try {

				// Case 0 and case 1 below are the only values that lead to a downstream call.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

				case 0: {

					generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchSetOfString(context);
					break;
				}
				case 1: {

					generated.entry.flow.stage.step.calls.EntryRouter.runStepTen(context);
					break;
				}

				default:
					break;
				}
			}

			catch (Exception e) {

				// Error logging is gated per context just like info and warn, so a swallowed
				// failure may leave no trace at all.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// always leaves the loop after a single pass
			if (Boolean.parseBoolean("true")) break;

		}
	}
	
	
	/**
	 * With methodId 3, puts true into a LinkedList and runs the shared sequence, dispatching to
	 * StickyRouter.runRouteJuliet or to dispatchRoute3 in dispatch19.
	 */
	public static void dispatchBooleanList(Context context) throws Exception
	{

		final int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);


		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;

		// The boolean is autoboxed to Boolean.TRUE when it is added.
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000418.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000418.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here bypasses the try block, so neither downstream route runs and nothing is
		// logged at error level.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		while (true) {

			try {

				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

				case 0: {

					StickyRouter.runRouteJuliet(context);
					break;
				}
				case 1: {

					generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute3(context);
					break;
				}

				default:
					break;
				}
			}

			catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// always leaves the loop after a single pass
			if (Boolean.parseBoolean("true")) break;

		}
	}
	
	
	/**
	 * With methodId 4, holds one fixed long in a HashSet, then routes to runStringArrayProbe or
	 * runIntMapProbe downstream.
	 */
	public static void dispatchLongSet(Context context) throws Exception
	{

		final int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Set<Object> root = new HashSet<Object>();
		long longValue = -1644624661910629745L;

		// The long is autoboxed to Long when it is added to the set.
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000418.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000418.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		while (true) {

			try {

				// Any value other than 0 or 1 makes this pass a no-op before the loop breaks.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

				case 0: {

					generated.entryrouter.core.chain.step.impl.EntryRouter.runStringArrayProbe(context);
					break;
				}
				case 1: {

					generated.amber.flow.stage.route.step.StickyPathDispatcher.runIntMapProbe(context);
					break;
				}

				default:
					break;
				}
			}

			catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// always leaves the loop after a single pass
			if (Boolean.parseBoolean("true")) break;

		}
	}
	
	
	/**
	 * With methodId 5, builds a two-element LinkedList in insertion order, true then 397, and
	 * dispatches to StepRouter.runStepThree or StickyPathDispatch.dispatchStringLongList.
	 */
	public static void dispatchBooleanIntList(Context context) throws Exception
	{

		final int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);


		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;

		root.add(boolValue);
		// Unlike the sets in other methods, this list keeps both the order of the added values and
		// any duplicates.
		int intValue = 397;

		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000418.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000418.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Reached only when none of the three checkpoints above threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		while (true) {

			try {

				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

				case 0: {

					StepRouter.runStepThree(context);
					break;
				}
				case 1: {

					StickyPathDispatch.dispatchStringLongList(context);
					break;
				}

				default:
					break;
				}
			}

			catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// always leaves the loop after a single pass
			if (Boolean.parseBoolean("true")) break;

		}
	}
	
	
	/**
	 * With methodId 6, builds a LinkedList of false followed by a fixed long, then routes to
	 * ProbeDispatcher.runRandomArrayCheck or to dispatchBranchThree in the dispatch.core package.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception
	{

		final int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);


		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;

		root.add(boolValue);
		long longValue = -32240157975627343L;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method006 suffix in this message corresponds to methodId 6 above and must change
			// with it.
			logger.info("Class000418.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000418.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		while (true) {

			try {

				// The downstream choice comes after the exit and early-return checks, so a call
				// that returns early never consults the sticky path.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

				case 0: {

					ProbeDispatcher.runRandomArrayCheck(context);
					break;
				}
				case 1: {

					generated.dispatch.core.logic.stage.unit.StickyPathDispatcher.dispatchBranchThree(context);
					break;
				}

				default:
					break;
				}
			}

			catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// always leaves the loop after a single pass
			if (Boolean.parseBoolean("true")) break;

		}
	}
	
	
	/**
	 * With methodId 7, puts 343 in a LinkedList and routes to FlowDispatcher.dispatchSetEntryB or
	 * to runStage0 in the call-graph package.
	 */
	public static void dispatchIntList(Context context) throws Exception
	{

		final int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);


		List<Object> root = new LinkedList<Object>();
		int intValue = 343;

		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000418.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000418.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// Checkpoint 1 is tested with instructionIndex already set to 1 on the line above.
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

		while (true) {

			try {

				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

				case 0: {

					FlowDispatcher.dispatchSetEntryB(context);
					break;
				}
				case 1: {

					// Fully qualified because several classes named EntryPointDispatcher from
					// different packages are called in this class.
					generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage0(context);
					break;
				}

				default:
					break;
				}
			}

			catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// always leaves the loop after a single pass
			if (Boolean.parseBoolean("true")) break;

		}
	}
	
	
	/**
	 * With methodId 8, puts 330 in a HashSet, then routes to dispatchStage05 or runStep004
	 * downstream.
	 */
	public static void routeIntSet(Context context) throws Exception
	{

		final int methodId = 8;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Set<Object> root = new HashSet<Object>();
		int intValue = 330;

		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000418.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000418.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		// If Config fires at checkpoint 1, the context still holds instructionIndex 1 when the
		// exception is built.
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

		while (true) {

			try {

				// Only getStickyPath is inside the try together with the call, so an Exception it
				// throws is also caught and logged rather than rethrown.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

				case 0: {

					generated.tundra.stickypaths.dispatch.stages.core.StickyPathDispatcher.dispatchStage05(context);
					break;
				}
				case 1: {

					generated.entry.chain.steps.flow.main.EntryDispatcher.runStep004(context);
					break;
				}

				default:
					break;
				}
			}

			catch (Exception e) {

				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// always leaves the loop after a single pass
			if (Boolean.parseBoolean("true")) break;

		}
	}
	
	
	/**
	 * With methodId 9, the highest id here, puts two different fixed strings in a HashSet, so the
	 * set holds two elements, and routes to dispatchRoute5 in dispatch19 or
	 * EighthRouteHandler.dispatchPath0.
	 */
	public static void dispatchStringPairSet(Context context) throws Exception
	{

		final int methodId = 9;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);


		Set<Object> root = new HashSet<Object>();
		String firstValue = "StrXqtzhhkxpqd";

		root.add(firstValue);
		String secondValue = "StrZcojzsmvogd";

		// The set keeps both strings only because they differ; equal strings would leave a single
		// element.
		root.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000418.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000418.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// As in the other methods, exit comes after all checkpoints and before any downstream
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		while (true) {

			try {

				// Keyed by class 418 and method 9, so the choice is asked for this method alone.
				int methodToCall = Config.get().getStickyPath(classId, methodId, 2);

				switch (methodToCall) {

				case 0: {

					generated.entrypoint.dispatch19.EntryPointDispatcher.dispatchRoute5(context);
					break;
				}
				case 1: {

					EighthRouteHandler.dispatchPath0(context);
					break;
				}

				default:
					break;
				}
			}

			catch (Exception e) {

				// Whether logged or not, control then reaches the break below, and the method
				// returns normally.
				if (Config.get().shouldWriteLogError(context)) {

					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}

			// always leaves the loop after a single pass
			if (Boolean.parseBoolean("true")) break;

		}
	}
	
	
}
