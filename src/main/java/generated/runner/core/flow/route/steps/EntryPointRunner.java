/*
 * Provides ten static steps, executeStep0 to executeStep9, that share one shape and differ in
 * their method id, the local collection they fill, the log text and the two targets they can hand
 * off to. Each step first stamps the shared Context with its entry point index, class id and
 * method id through Config. It then may log at info and warn level and passes three numbered
 * checkpoints where Config may throw a BullshifierException out to the caller. After that Config
 * may end the JVM or return early, or its sticky path value picks which of two other static
 * methods gets the same Context. Errors from that hand-off are caught and at most logged, while
 * checkpoint exceptions propagate.
 */
package generated.runner.core.flow.route.steps;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static and there is no instance state, so callers invoke the steps directly on
 * the class and supply the Context, which is the only state the steps change.
 */
public class EntryPointRunner
{
	/**
	 * Shared by all ten steps; every call to it is guarded by a Config check on ctx, so whether a
	 * line is written depends on Config as well as on the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRunner.class);
	/**
	 * Passed with each step's methodId to updateContext and getStickyPath, so Config sees the pair
	 * (1222, n) for step n; changing it changes which Config decisions apply to every step at
	 * once.
	 */
	public static final int classId = 1222;
	
	/**
	 * Runs step 0: context setup, optional logging, three chances for Config to throw, then a
	 * hand-off chosen by Config. Only the checkpoint exceptions leave this method; failures in the
	 * sticky-path lookup or the chosen dispatcher are caught below.
	 */
	public static void executeStep0(Context ctx) throws Exception
	{
		final int methodId = 0;
		// Read from Config on each call rather than cached, so ctx receives whatever index Config
		// holds at the moment the step starts.
		final Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		// Must come first: it stamps ctx with this step's identity before any Config decision that
		// takes ctx, so those decisions and any exception built later see class 1222, method 0.
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Object roots[] = new Object[11];
roots[0] = "StrRiogwyrbavm"; 
// Slot 0 keeps the fixed string and slots 1 to 10 get values from Config's random source;
// nextInt(1000) yields 0 through 999, so the 11-slot array ends with ten ints in that range.
for(int i = 1; i < roots.length; i++) {
	roots[i] = Config.get().getRandom().nextInt(1000);
}
		// Formatted once, so both log lines below carry the same date while each reads the
		// millisecond clock separately; the pattern puts the zone offset, such as +0000, directly
		// after the seconds with no space.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// SLF4J fills the four placeholders in order: formatted date, a fresh millisecond
			// reading, ctx.framesDepth and ctx.lastSpotPrecentage.
			logger.info("Class001222.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
				
		// Checked independently of the info check, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001222.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
		
		
		// Each checkpoint sets instructionIndex before asking Config, so ctx carries 1, 2 or 3
		// when shouldFireEvent runs and when the exception is built, which tells the three throw
		// sites apart.
		ctx.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			// The hit count is raised before the exception is built and thrown; the throw leaves
			// the method uncaught because the try block below has not been entered yet.
			throw BullshifierException.build(ctx);
		}
		
		
		// Reached only if checkpoint 1 did not fire; Config is asked afresh with the new index.
		ctx.instructionIndex = 2;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		

		 
		// Ends the JVM with status 0 when Config says so; nothing after this line runs, including
		// the catch block below, though registered shutdown hooks still do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning here skips the dispatch, so the step completes normally without reaching
		// either target.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
			
		try {
			final int subMethodId = 2;
			// Config picks the path from the triple (1222, methodId, 2); only 0 and 1 are handled,
			// so any other value falls out of the switch, calls nothing, and the step then
			// returns.
			final int tidalWaveId = Config.get().getStickyPath(classId, methodId, subMethodId);
			switch (tidalWaveId) {
		 
			// Each case returns right after its call, so at most one target runs per step and no
			// case falls through into the other.
			case 0:
				{
					generated.kmraa.amfyo.dpwnm.oltaq.xcgxz.StickyPathDispatcher.method000(ctx); 
					return;
				}
 
			case 1:
				{
					generated.routing.sticky.payload.relay.hub.StickyRouteDispatcher.routeTextArrayPayload(ctx); 
					return;
				}	
			}
		} catch (Exception e) {
				// Catches Exception but not Error; when Config declines error logging, the failure
				// is dropped and the step returns normally to its caller.
				if (Config.get().shouldWriteLogError(ctx)) {
					// Three placeholders take the three system properties, each printed as null if
					// unset; the trailing e has no placeholder, so SLF4J treats it as the
					// throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);  					
				}   
		}
		
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Same sequence as executeStep0 with methodId 1; its targets are EntryPointRouter.runRouteNine
	 * for path 0 and RouteDispatcher.runRouteEight for path 1.
	 */
	public static void executeStep1(Context ctx) throws Exception
	{
		final int methodId = 1;
		final Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Set roots = new java.util.HashSet();
 
{
	String str = "StrTvojeqfmiuo"; 
	// add stores the string currently held by str, so reassigning str afterwards leaves this
	// element in place; the two strings differ, so the set ends with two entries.
	roots.add(str);
	str = "StrBcvxahwnxwc"; 
	roots.add(str);
}
		// As in step 0, the date is fixed once for both log lines of this call.
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001222.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
				
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001222.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
		
		
		// The three checkpoints behave as in step 0, with ctx now identifying method 1.
		ctx.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		

		 
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Early return chosen by Config; the dispatch below is then skipped.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
			
		try {
			final int subMethodId = 2;
			// Sticky path for the triple (1222, 1, 2); values other than 0 and 1 reach no target.
			final int tidalWaveId = Config.get().getStickyPath(classId, methodId, subMethodId);
			switch (tidalWaveId) {
		 
			case 0:
				{
					generated.entrypoint.routing.dispatch.paths.router.EntryPointRouter.runRouteNine(ctx); 
					return;
				}
 
			case 1:
				{
					generated.route.flow.chain.hop.node.RouteDispatcher.runRouteEight(ctx); 
					return;
				}	
			}
		} catch (Exception e) {
				// Exceptions from either router or from the lookup end here; they are never
				// rethrown.
				if (Config.get().shouldWriteLogError(ctx)) {
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);  					
				}   
		}
		
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Mirrors executeStep0 with methodId 2; path 0 goes to RouteDispatcher.runEighthRoute and path
	 * 1 to EntryDispatcher.dispatchRoute006.
	 */
	public static void executeStep2(Context ctx) throws Exception
	{
		final int methodId = 2;
		final Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Map roots = new java.util.HashMap();
 
{
	boolean boolVal = true;
	int intVal = 824;
	String mapKey = "mapKeyWuhpjvamkiv"; 
	String mapVal = "mapValVjlziczalnq"; 
	// Only one put runs, so the map ends with a single entry.
	roots.put(mapVal, mapKey);
	}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001222.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
				
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001222.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
		
		
		// Checkpoint exceptions thrown from here on carry method id 2 in ctx, set by updateContext
		// above.
		ctx.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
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
			final int subMethodId = 2;
			// Sticky path for (1222, 2, 2); unmatched values fall through to the final return.
			final int tidalWaveId = Config.get().getStickyPath(classId, methodId, subMethodId);
			switch (tidalWaveId) {
		 
			case 0:
				{
					generated.alpha.core.flow.stage.step.RouteDispatcher.runEighthRoute(ctx); 
					return;
				}
 
			case 1:
				{
					generated.entrydispatch.core.paths.steps.nodes.EntryDispatcher.dispatchRoute006(ctx); 
					return;
				}	
			}
		} catch (Exception e) {
				// As in every step, only failures inside the try reach this handler.
				if (Config.get().shouldWriteLogError(ctx)) {
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);  					
				}   
		}
		
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Mirrors executeStep0 with methodId 3; path 0 goes to EntryPointDispatcher.dispatchMapOfLong
	 * and path 1 to StickyPathDispatcher566.runEntryPoint0.
	 */
	public static void executeStep3(Context ctx) throws Exception
	{
		final int methodId = 3;
		final Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Set roots = new java.util.HashSet();
 
{
	Boolean boolVal = true;
	roots.add(boolVal);
	boolVal = false;
	// true and false are different elements, so the set ends with two entries after these adds.
	roots.add(boolVal);
}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001222.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
				
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001222.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
		
		
		// Checkpoints 1 to 3 for method 3; any of them can end the step with a
		// BullshifierException.
		ctx.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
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
			final int subMethodId = 2;
			// Sticky path for (1222, 3, 2), with the same 0 or 1 handling as the other steps.
			final int tidalWaveId = Config.get().getStickyPath(classId, methodId, subMethodId);
			switch (tidalWaveId) {
		 
			case 0:
				{
					generated.entry.runtime.calls.tree.impl.EntryPointDispatcher.dispatchMapOfLong(ctx); 
					return;
				}
 
			case 1:
				{
					generated.stickypath.core.logic.calls.handlers.StickyPathDispatcher566.runEntryPoint0(ctx); 
					return;
				}	
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);  					
				}   
		}
		
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Mirrors executeStep0 with methodId 4; path 0 goes to EntryPointSteps.runStep4 and path 1 to
	 * StickyPathDispatch.dispatchBooleanStringSet.
	 */
	public static void executeStep4(Context ctx) throws Exception
	{
		final int methodId = 4;
		final Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		List roots = new java.util.LinkedList();
 
{
	Long longVal = -285991685064472568L;
	// The linked list ends with exactly one boxed long.
	roots.add(longVal);
	}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001222.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
				
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001222.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
		
		
		// Checkpoints for method 4, same order and handling as in step 0.
		ctx.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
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
			final int subMethodId = 2;
			// Sticky path for (1222, 4, 2).
			final int tidalWaveId = Config.get().getStickyPath(classId, methodId, subMethodId);
			switch (tidalWaveId) {
		 
			case 0:
				{
					generated.entry.core.flow.route.step.EntryPointSteps.runStep4(ctx); 
					return;
				}
 
			case 1:
				{
					generated.stickypathdispatch.flow.stage.node.unit.StickyPathDispatch.dispatchBooleanStringSet(ctx); 
					return;
				}	
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);  					
				}   
		}
		
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Mirrors executeStep0 with methodId 5; path 0 goes to EntryRouter.runSixthRoute and path 1 to
	 * RouteDispatcher.runStringMapRoute.
	 */
	public static void executeStep5(Context ctx) throws Exception
	{
		final int methodId = 5;
		final Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Map roots = new java.util.HashMap();
 
{
	int intVal = 748;
	long longVal = -5885844749965111783L;
	String mapKey = "mapKeyOdhthjzqjfl"; 
	String mapVal = "mapValJucpooshecd"; 
	roots.put(mapVal, mapKey);
	longVal = 6492346039484342347L;
	String strVal = "StrLspxewnrzqo";
	mapKey = "mapKeyZxnwsszlhvd"; 
	mapVal = "mapValXrnyqerwugm"; 
	// The two puts use different keys, so neither replaces the other and the map ends with two
	// entries.
	roots.put(mapVal, mapKey);
	}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001222.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
				
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001222.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
		
		
		// Checkpoints for method 5; the hit count rises once per throw.
		ctx.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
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
			final int subMethodId = 2;
			// Sticky path for (1222, 5, 2).
			final int tidalWaveId = Config.get().getStickyPath(classId, methodId, subMethodId);
			switch (tidalWaveId) {
		 
			case 0:
				{
					generated.scenarios.flow.stage.step.calls.EntryRouter.runSixthRoute(ctx); 
					return;
				}
 
			case 1:
				{
					generated.routes.core.flow.step.unit.RouteDispatcher.runStringMapRoute(ctx); 
					return;
				}	
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);  					
				}   
		}
		
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Mirrors executeStep0 with methodId 6; path 0 goes to FlowProbe.runRandomArrayCheck and path
	 * 1 to RouteDispatcher.runThirdRoute.
	 */
	public static void executeStep6(Context ctx) throws Exception
	{
		final int methodId = 6;
		final Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Object roots[] = new Object[7];
roots[0] = true; 
for(int i = 1; i < roots.length; i++) {
	// Slot 0 holds true and slots 1 to 6 get random ints from 0 to 999, so the 7-slot array holds
	// six of them.
	roots[i] = Config.get().getRandom().nextInt(1000);
}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001222.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
				
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001222.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
		
		
		// Checkpoints for method 6, as in step 0.
		ctx.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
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
			final int subMethodId = 2;
			// Sticky path for (1222, 6, 2).
			final int tidalWaveId = Config.get().getStickyPath(classId, methodId, subMethodId);
			switch (tidalWaveId) {
		 
			case 0:
				{
					generated.nodes.probes.FlowProbe.runRandomArrayCheck(ctx); 
					return;
				}
 
			case 1:
				{
					generated.alpha.core.flow.stage.step.RouteDispatcher.runThirdRoute(ctx); 
					return;
				}	
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);  					
				}   
		}
		
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Mirrors executeStep0 with methodId 7; path 0 goes to ProbeRouter.runTenth and path 1 to
	 * EntryDispatcher.dispatchRandomArray, the same path-1 target as executeStep8.
	 */
	public static void executeStep7(Context ctx) throws Exception
	{
		final int methodId = 7;
		final Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Set roots = new java.util.HashSet();
 
{
	Boolean boolVal = true;
	// The set ends with one element, Boolean true.
	roots.add(boolVal);
	}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001222.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
				
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001222.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
		
		
		// Checkpoints for method 7, as in step 0.
		ctx.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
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
			final int subMethodId = 2;
			// Sticky path for (1222, 7, 2).
			final int tidalWaveId = Config.get().getStickyPath(classId, methodId, subMethodId);
			switch (tidalWaveId) {
		 
			case 0:
				{
					generated.alpha.flow.stage.step.unit.ProbeRouter.runTenth(ctx); 
					return;
				}
 
			case 1:
				{
					generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchRandomArray(ctx); 
					return;
				}	
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);  					
				}   
		}
		
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Mirrors executeStep0 with methodId 8; path 0 goes to EntryPointDispatcher.dispatchMapEntries
	 * and path 1 to EntryDispatcher.dispatchRandomArray.
	 */
	public static void executeStep8(Context ctx) throws Exception
	{
		final int methodId = 8;
		final Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Set roots = new java.util.HashSet();
 
{
	Boolean boolVal = false;
	// The set ends with one element, Boolean false.
	roots.add(boolVal);
	}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001222.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
				
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001222.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
		
		
		// Checkpoints for method 8, as in step 0.
		ctx.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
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
			final int subMethodId = 2;
			// Sticky path for (1222, 8, 2); Config receives a different method id here than in
			// step 7, so the choice between the two targets may differ even though path 1 leads to
			// the same method.
			final int tidalWaveId = Config.get().getStickyPath(classId, methodId, subMethodId);
			switch (tidalWaveId) {
		 
			case 0:
				{
					generated.entrypointdispatcher.flow.route.step.node.EntryPointDispatcher.dispatchMapEntries(ctx); 
					return;
				}
 
			case 1:
				{
					generated.dispatch.core.flow.step.impl.EntryDispatcher.dispatchRandomArray(ctx); 
					return;
				}	
			}
		} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);  					
				}   
		}
		
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Mirrors executeStep0 with methodId 9; path 0 goes to RouteDispatcher.runRoute3 and path 1 to
	 * PathDispatcher.runStringSetPath.
	 */
	public static void executeStep9(Context ctx) throws Exception
	{
		final int methodId = 9;
		final Integer entryPointIndex = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(ctx, entryPointIndex, classId, methodId);
		Object roots[] = new Object[8];
roots[0] = true; 
for(int i = 1; i < roots.length; i++) {
	// Slots 1 to 7 of the 8-slot array receive random ints from 0 to 999 after true is stored in
	// slot 0.
	roots[i] = Config.get().getRandom().nextInt(1000);
}
		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class001222.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
				
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class001222.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);  
		}
		
		
		// Checkpoints for method 9, as in step 0.
		ctx.instructionIndex = 1;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;		

		if (Config.get().shouldFireEvent(ctx)) {
			// fire BullshifierException 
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
			final int subMethodId = 2;
			// Sticky path for (1222, 9, 2).
			final int tidalWaveId = Config.get().getStickyPath(classId, methodId, subMethodId);
			switch (tidalWaveId) {
		 
			case 0:
				{
					generated.routing.flow.stage.step.unit.RouteDispatcher.runRoute3(ctx); 
					return;
				}
 
			case 1:
				{
					generated.pathdispatch.core.flow.path.step.PathDispatcher.runStringSetPath(ctx); 
					return;
				}	
			}
		} catch (Exception e) {
				// As in the other steps, the handler logs only when Config allows error logging
				// for this ctx.
				if (Config.get().shouldWriteLogError(ctx)) {
					logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);  					
				}   
		}
		
		 
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	
	
	/**
	 * One formatter is shared by all ten steps; though declared after them, it is set during class
	 * initialisation, which finishes before the first step runs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

}
