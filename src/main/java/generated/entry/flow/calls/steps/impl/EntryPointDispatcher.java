/*
 * Ten static entry steps each take a shared Context, stamp it with this class id and their own
 * method id, then run the same fixed sequence: optional info and warn log lines, three numbered
 * checkpoints where Config may decide to throw a BullshifierException, an optional process exit,
 * an optional early return, and finally a hand-off to one of two downstream methods picked by
 * Config.getStickyPath. An exception from a checkpoint leaves the method to its caller, while an
 * Exception from the hand-off is caught and only logged. Every method shares the static logger,
 * classId and dateFormat and keeps no other state between calls; all per-call data travels in the
 * context argument.
 */
package generated.entry.flow.calls.steps.impl;

import generated.action.handler.routes.group.core.ActionHandlerG;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.context.steps.handling.flow.paths.ContextStepHandlerC;
import generated.execution.flow.core.routing.hub.ExecutionHub;
import generated.guarded.route.flow.step.core.GuardedRouteRunner;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.routing.core.calls.chain.node.RouteDispatcher;
import generated.router.flow.chain.stage.node.EntryRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.stages.core.flow.chain.node.StageDispatcher;
import generated.sticky.dispatch.chain.steps.core.StickyDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Every member is static, so callers reach the steps as
 * EntryPointDispatcher.dispatchEntryN(context) without creating an instance.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by all ten methods; the info, warn and error calls below go through it only when the
	 * matching Config check for the current context passes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed with each method's methodId to both updateContext and getStickyPath, so the pair
	 * (classId, methodId) is what each call hands to Config; the log strings spell the class as
	 * Class001932 in literal text, so changing this value does not change those messages.
	 */
	public static final int classId = 1932;
	/**
	 * The pattern puts a numeric zone offset such as +0000 right after the seconds; each method
	 * formats the current Date with it once and reuses that one string for both its info and warn
	 * lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routes to EntryRouter.dispatchRoute000 when the sticky value is 0 or to
	 * EntryPointRouter.runLongArray when it is 1; any other value falls through the switch and the
	 * method returns normally.
	 */
	public static void dispatchEntry0(Context context) throws Exception{
		int methodId = 0;
		// Read first so the same entry point number is written into the context together with
		// classId and methodId 0 before any check below consults the context.
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// Set the context contents 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -999356551203987048L;
		String firstMapKey = "StrBpnhttgzpca";
		root.put("mapValEblfammbwxg", "mapKeyBpjqbuctttq");
		String secondMapValue = "StrIjpsdmjfzfu";
		String secondMapKey = "StrBhficaqehjk";
		root.put("mapValAxnooptchiv", "mapKeyNomnmdsiulw");

		// The time string is fixed here, while the millis argument in each log line is read again
		// at log time, so the two can differ by the time spent in the Config checks between them.
		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated independently, so both, one or neither line may be written for
		// one call; each reports context.framesDepth and context.lastSpotPrecentage as they stand
		// after updateContext.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001932.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001932.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each check, so shouldFireEvent and
		// BullshifierException.build see 1 here and 2 and 3 below; if this check fires,
		// incHitsCount runs first, the built exception propagates to the caller because it is
		// outside the try block, and steps 2 and 3 are never reached.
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


		// Reached only when none of the three checkpoints threw; when true, System.exit(0) ends
		// the whole JVM with a success status, so routing and everything after it never run.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returning here skips the routing step entirely and ends this call with no exception and
		// no downstream call.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// Only the downstream call is guarded: any Exception it throws, checked or runtime, is
		// caught and logged and execution moves on to the final return, so a failure deeper in the
		// chain never reaches this method's caller; an Error is not caught and still propagates.
		try{ 
			// Continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// The 2 passed to getStickyPath equals the number of cases handled; 0 picks the first
			// target, 1 the second, and any other value hits default and leaves the switch without
			// calling anything.
			switch (methodToCall) {
				case 0:
					EntryRouter.dispatchRoute000(context);
					return;
				case 1:
					EntryPointRouter.runLongArray(context);
					return;
				default:
					break;
			}
		} catch(Exception e){
			// The error line is itself gated by Config, so with error logging off the caught
			// exception leaves no trace here.
			if(Config.get().shouldWriteLogError(context)){
				// These three values are read from JVM system properties and are null when a
				// property is unset, which SLF4J renders as the text null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Four arguments for three placeholders: SLF4J treats a trailing exception
				// argument as the throwable, so its stack trace is logged instead of being
				// substituted into a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// The parsed string is always true, so control returns here after a caught exception or an
		// unmatched sticky value.
		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Same sequence with methodId 1; both sticky values 0 and 1 lead to
	 * EntryPointRouter.runLongArray, so only a value outside 0 and 1 avoids that call.
	 */
	public static void dispatchEntry1(Context context) throws Exception{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// Set the context contents 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrCgionqstebk";
		root.add(stringValue);
		long longValue = 5285258708180488177L;
		root.add(longValue);

		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001932.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001932.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method, a checkpoint exception leaves before the try block below, so the
		// catch there never sees it.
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{ 
			// Continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			// Whichever case runs, the method returns right after the call, so the trailing return
			// is reached only through default or the catch.
			switch (methodToCall) {
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					EntryPointRouter.runLongArray(context);
					return;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Sticky value 0 goes to RouteDispatcher.runStringRoute and 1 to proceed on the
	 * EntryPointDispatcher in package generated.dispatch.calls.graph.path.entry, a different class
	 * sharing this class's simple name.
	 */
	public static void dispatchEntry2(Context context) throws Exception{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// Set the context contents 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		String stringValue = "StrSwtygrcjcjy";
		root[0] = stringValue;
		// Slot 0 already holds the string, so the loop fills slots 1 to 4 with values from
		// getRandom().nextInt(1000) and stops when i reaches 5, leaving no null slot.
		for(int i = 1 ; i < 5; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001932.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001932.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{ 
			// Continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteDispatcher.runStringRoute(context);
					return;
				case 1:
					generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.proceed(context);
					return;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Sticky value 0 goes to relay on the other EntryPointDispatcher class and 1 to
	 * StageDispatcher.runStageOne.
	 */
	public static void dispatchEntry3(Context context) throws Exception{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// Set the context contents 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		// Adding false a second time leaves the HashSet with a single element, because a set
		// stores no duplicates.
		root.add(secondFlag);

		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001932.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001932.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// The exit check comes only after the three checkpoints, so a call that throws at a
		// checkpoint never reaches it.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{ 
			// Continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.relay(context);
					return;
				case 1:
					StageDispatcher.runStageOne(context);
					return;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Sticky value 0 goes to EntryPointRouter.runLongArray and 1 to forward on the other
	 * EntryPointDispatcher class.
	 */
	public static void dispatchEntry4(Context context) throws Exception{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// Set the context contents 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long longValue = -5769624690629330238L;
		root.add(longValue);
		int intValue = 862;
		// Adding the primitive autoboxes it, so the list ends up holding a Long followed by an
		// Integer.
		root.add(intValue);

		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001932.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001932.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{ 
			// Continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.forward(context);
					return;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Sticky value 0 goes to EntryPointRouter.runLongArray and 1 to
	 * ActionHandlerG.runStringMapRoute.
	 */
	public static void dispatchEntry5(Context context) throws Exception{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// Set the context contents 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);

		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001932.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001932.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		// When shouldRunAway is true the sticky lookup is never made for this call, so Config
		// receives no getStickyPath request for methodId 5 on that path.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{ 
			// Continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					ActionHandlerG.runStringMapRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Sticky value 0 goes to EntryPointRouter.runLongArray and 1 to resume on the other
	 * EntryPointDispatcher class.
	 */
	public static void dispatchEntry6(Context context) throws Exception{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// Set the context contents 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[3];
		long longValue = 2984402203153489630L;
		root[0] = longValue;
		// With an array of 3 and the long in slot 0, the loop runs for i equal to 1 and 2 only,
		// filling the last two slots.
		for(int i = 1 ; i < 3; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001932.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001932.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{ 
			// Continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointRouter.runLongArray(context);
					return;
				case 1:
					generated.dispatch.calls.graph.path.entry.EntryPointDispatcher.resume(context);
					return;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Sticky value 0 goes to GuardedRouteRunner.runGuardedRoute0 and 1 to
	 * ContextStepHandlerC.runBooleanListPath; neither route passes through EntryPointRouter.
	 */
	public static void dispatchEntry7(Context context) throws Exception{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// Set the context contents 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[11];
		long longValue = 8489087775240280078L;
		root[0] = longValue;
		// The long sits in slot 0 and the loop writes slots 1 to 10, ten values in all, filling
		// the array of 11.
		for(int i = 1 ; i < 11; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001932.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001932.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{ 
			// Continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					GuardedRouteRunner.runGuardedRoute0(context);
					return;
				case 1:
					ContextStepHandlerC.runBooleanListPath(context);
					return;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Sticky value 0 goes to StickyDispatcher.runIntegerListDispatch and 1 to
	 * EntryPointRouter.runLongArray.
	 */
	public static void dispatchEntry8(Context context) throws Exception{
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// Set the context contents 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		long longValue = -2551799953232255020L;
		root.add(longValue);

		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001932.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001932.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{ 
			// Continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyDispatcher.runIntegerListDispatch(context);
					return;
				case 1:
					EntryPointRouter.runLongArray(context);
					return;
				default:
					break;
			}
		} catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}

	}

	/**
	 * Sticky value 0 goes to ExecutionHub.runFlowZero and 1 to EntryPointRouter.runLongArray.
	 */
	public static void dispatchEntry9(Context context) throws Exception{
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get(); 

		// Set the context contents 
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrHzcmzlpmqop";
		root.add(stringValue);
		boolean flag = true;
		root.add(flag);

		String currentTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class001932.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class001932.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		if(Config.get().shouldSuicide()){
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		// Every method's downstream call receives the same context object, so whatever the target
		// writes into it is what this method's catch block and any caller see afterwards.
		try{ 
			// Continue along the sticky path chosen for this method
			int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodToCall) {
				case 0:
					ExecutionHub.runFlowZero(context);
					return;
				case 1:
					EntryPointRouter.runLongArray(context);
					return;
				default:
					break;
			}
		} catch(Exception e){
			// Logged with the same three system properties as the other methods, so entries from
			// all ten steps share one message format and differ only in the attached stack trace.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// Last statement of the last step; whether it was reached through default or the catch,
		// the call ends here without a value or exception.
		if(Boolean.parseBoolean("true")){
			return;
		}

	}


}
