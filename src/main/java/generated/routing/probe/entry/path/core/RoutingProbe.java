/*
 * Serves as a set of ten static entry points that share one fixed sequence and differ only in
 * their seed data and their two call targets. Each method first registers itself in the shared
 * Context through Config.updateContext, using classId and its own methodId. It then builds some
 * local seed data and may log at info and warn level. Next come three event checks that can throw,
 * an optional process exit and an optional early return. Finally a sticky path value of 0 or 1,
 * chosen by Config, picks one of two downstream calls, and failures from that call are caught and
 * optionally logged.
 */
package generated.routing.probe.entry.path.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Probe class 1097: each entry may fire an event and then follows one of two sticky paths.
 * 
 *
 */
@SuppressWarnings("all")
public class RoutingProbe {

	/**
	 * One SLF4J logger is shared by all ten methods for their info, warn and error lines, so log
	 * output from every method carries this class as its logger name.
	 */
	final public static Logger logger = LoggerFactory.getLogger(RoutingProbe.class);
    /**
     * This id goes with each method's own methodId into updateContext and getStickyPath, so the
     * path choice is keyed by class and method together; the log prefix Class001097 is this same
     * number padded to six digits.
     */
    final public static int classId = 1097;
    /**
     * One formatter instance is shared by every method; the pattern gives date, 24-hour time and a
     * numeric zone offset with no separator before it, for example a +0000 suffix.
     */
    final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with methodId 0. Sticky path 0 calls EntryPointRouter.runRouteEight and path 1
     * calls EntryPointProbes.runStringListProbe. Events thrown by the three checks propagate to
     * the caller, while exceptions from the chosen target are caught here, so a failing target
     * never makes this method throw.
     */
    public static void routeEntry0(Context context) throws Exception {

		int methodId = 0;
        // The index value is read from Config and handed straight to updateContext together with
        // this class and method id.
        Integer threadAccessCounter = Config.get().entryPointIndex.get();
        // The context is updated before any should* check because every later check and the log
        // lines receive this same context object.
        Config.get().updateContext(context, threadAccessCounter, classId, methodId);
        Object[] variables = new Object[10];
        // Slot 0 always holds the fixed value 533; the loop below starts at 1 so it never
        // overwrites this entry.
        variables[0] = (int)533;
        // Nine draws fill slots 1 to 9, each the result of nextInt(1000), giving ten slots in all.
        for (int i = 1; i < 10; i++) {
          variables[i] = Config.get().getRandom().nextInt(1000);	
        }
        // The time text is formatted once and reused by both the info and warn lines, while each
        // line calls currentTimeMillis again when it is built, so the two numbers can differ
        // slightly.
        String currentTime = RoutingProbe.dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a single call can write one line, both
        // lines or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
         // The four placeholders take the formatted time, the millisecond clock,
         // context.framesDepth and context.lastSpotPrecentage, in that order.
         RoutingProbe.logger.info("Class001097.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          RoutingProbe.logger.warn("Class001097.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that the context passed to incHitsCount and
        // build identifies which of the three checks fired; the first check that returns true
        // throws, and the checks after it are never reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // The hit count is raised before the exception is built, so the count already includes
          // this hit when build reads the context.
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
        
        // When shouldSuicide returns true, the whole JVM ends with status 0 before any dispatch,
        // and no caller code after this call runs.
        if (Config.get().shouldSuicide()) {
          System.exit( 0 );
        }
        
        // A run-away result ends the method quietly, with no dispatch and no error log.
        if (Config.get().shouldRunAway(context)) {
    	   return;   	
        }
        
        // Only the dispatch sits inside this try; exceptions from the three event checks above are
        // thrown outside it and reach the caller.
        try { 
        	// The third argument asks for one of two paths. A returned 0 or 1 selects a case, and
        	// any other value matches no case, so control drops to the final return without
        	// calling anything.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);	
        	switch (stickyPath) {
        														case 0: 
										
		 								// Each case returns right after its call, so the two
		 								// targets never both run within one invocation.
		 								generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteEight(context);
		  								return;  

                 																			case 1: 
										
		 								generated.entryprobes.base.logic.chain.impl.EntryPointProbes.runStringListProbe(context);
		  								return;  

                         				}
        } catch (Exception e) {
        	// Any exception from the dispatched call is swallowed here; it is logged only when
        	// shouldWriteLogError allows it, and the method then returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
        		// The three values come from JVM system properties and are null when a property is
        		// not set; SLF4J then prints null in that slot.
        		final String serverName = System.getProperty("takipi.server.name");
        		final String entryPointId = System.getProperty("takipi.name");
        		final String deploymentId = System.getProperty("takipi.deployment.name");
        		// The format has three placeholders but four arguments, so SLF4J treats the
        		// trailing exception as the throwable and logs its stack trace.
        		logger.error("An error from ({}/{}/{})", serverName, entryPointId, deploymentId, e);
        	}
        }
    
		 // parseBoolean("true") gives true, so the method returns here; this point is reached only
		 // after an unmatched path value or a caught dispatch failure.
		 if (Boolean.parseBoolean("true")){
		  return ;
		 }
		    }
/**
 * Entry point with methodId 1. Sticky path 0 calls EntryPointDispatcher.dispatchMixedSet and path
 * 1 calls StickyPathDispatcher.dispatchSetStringBool, with the same throw, exit, run-away and
 * catch rules as routeEntry0.
 */
public static void routeEntry1(Context context) throws Exception {

		int methodId = 1;
        Integer threadAccessCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadAccessCounter, classId, methodId);
        // Eleven slots here: slot 0 is a fixed string and the loop below makes ten nextInt(1000)
        // draws for slots 1 to 10.
        Object[] variables = new Object[11];
        variables[0] = (String)"StrAzkefhhncvb";
        for (int i = 1; i < 11; i++) {
          variables[i] = Config.get().getRandom().nextInt(1000);	
        }
        String currentTime = RoutingProbe.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
         RoutingProbe.logger.info("Class001097.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          RoutingProbe.logger.warn("Class001097.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-check sequence runs as in routeEntry0; a throw from any check skips the
        // exit, run-away and dispatch steps that follow.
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
        
        // The exit check comes after the event checks, so a fired event ends the method before the
        // process can exit.
        if (Config.get().shouldSuicide()) {
          System.exit( 0 );
        }
        
        if (Config.get().shouldRunAway(context)) {
    	   return;   	
        }
        
        try { 
        	// methodId 1 is passed here, so this method's sticky choice is looked up separately
        	// from routeEntry0's choice even though both use classId.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);	
        	switch (stickyPath) {
        														case 0: 
										
		 								generated.scheduler.request.handler.probe.dispatch.EntryPointDispatcher.dispatchMixedSet(context);
		  								return;  

                 																			case 1: 
										
		 								generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchSetStringBool(context);
		  								return;  

                         				}
        } catch (Exception e) {
        	// Failures from either dispatch target end up here and never reach the caller.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String entryPointId = System.getProperty("takipi.name");
        		final String deploymentId = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, entryPointId, deploymentId, e);
        	}
        }
    
		 // The method always returns at this point; nothing follows it.
		 if (Boolean.parseBoolean("true")){
		  return ;
		 }
		    }
/**
 * Entry point with methodId 2. Sticky path 0 calls ProbeDispatcher.runIntBoolListProbe and path 1
 * calls EntryPointDispatcher.dispatchLongIntList.
 */
public static void routeEntry2(Context context) throws Exception {

		int methodId = 2;
        Integer threadAccessCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadAccessCounter, classId, methodId);
        // Seed data here is a HashMap instead of an array. It ends with two entries because the
        // two put calls use different keys; a repeated key would replace the first value instead.
        Map<Object,Object> map = new HashMap<>();
        long mapValue = -1535027316666198193L;
        String mapKey = "StrHcgbzthrfqu";
        // the map receives the variable names as text, not their values
        map.put("mapValCvnecyyiyea", "mapKeyRzfsnyegjtu");
        String secondMapValue = "StrNwwrsbgpdhq";
        long secondMapKey = -3216833449716978343L;
        map.put("mapValQfygqdhpeoe", "mapKeyCkxxxzunmow");
        
        String currentTime = RoutingProbe.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
         RoutingProbe.logger.info("Class001097.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          RoutingProbe.logger.warn("Class001097.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The event checks start from instructionIndex 1 again, so the index always refers to this
        // method's own checks.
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
          System.exit( 0 );
        }
        
        if (Config.get().shouldRunAway(context)) {
    	   return;   	
        }
        
        try { 
        	// The same two-way choice is made, keyed by classId and methodId 2.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);	
        	switch (stickyPath) {
        														case 0: 
										
		 								generated.xxjwl.kdtbb.hjfqg.clusn.vecru.ProbeDispatcher.runIntBoolListProbe(context);
		  								return;  

                 																			case 1: 
										
		 								generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongIntList(context);
		  								return;  

                         				}
        } catch (Exception e) {
        	// When error logging is off, the caught exception leaves no trace from this method.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String entryPointId = System.getProperty("takipi.name");
        		final String deploymentId = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, entryPointId, deploymentId, e);
        	}
        }
    
		 if (Boolean.parseBoolean("true")){
		  return ;
		 }
		    }
/**
 * Entry point with methodId 3. Sticky path 0 calls EntryPointDispatcher.dispatchSlot8 and path 1
 * calls EntryRouter.routeBooleanSetAlt.
 */
public static void routeEntry3(Context context) throws Exception {

		int methodId = 3;
        Integer threadAccessCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadAccessCounter, classId, methodId);
        // As in routeEntry2, the map ends with two string entries under two different keys.
        Map<Object,Object> map = new HashMap<>();
        int mapValue = 307;
        long mapKey = 1506641132747995447L;
        // the map receives the variable names as text, not their values
        map.put("mapValFeratnpgyuv", "mapKeyHmnzadjhpxy");
        long secondMapValue = -6512151153413671502L;
        long secondMapKey = 4857948408926080357L;
        map.put("mapValXjzmonfzyro", "mapKeyEzfhexbtdxl");
        
        String currentTime = RoutingProbe.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
         RoutingProbe.logger.info("Class001097.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          RoutingProbe.logger.warn("Class001097.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The order is set index, check, then count and throw; keep it so that build sees the
        // index of the check that fired.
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
          System.exit( 0 );
        }
        
        if (Config.get().shouldRunAway(context)) {
    	   return;   	
        }
        
        try { 
        	// An unexpected path value skips both calls and reaches the final return with no log
        	// line.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);	
        	switch (stickyPath) {
        														case 0: 
										
		 								generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot8(context);
		  								return;  

                 																			case 1: 
										
		 								generated.routing.entry.gateway.switchboard.hub.EntryRouter.routeBooleanSetAlt(context);
		  								return;  

                         				}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String entryPointId = System.getProperty("takipi.name");
        		final String deploymentId = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, entryPointId, deploymentId, e);
        	}
        }
    
		 if (Boolean.parseBoolean("true")){
		  return ;
		 }
		    }
/**
 * Entry point with methodId 4. Sticky path 0 calls EntryPointDispatcher.dispatchRoute5 and path 1
 * calls RootProbeDispatcher.runIntSetProbe.
 */
public static void routeEntry4(Context context) throws Exception {

		int methodId = 4;
        Integer threadAccessCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadAccessCounter, classId, methodId);
        // The list gets one element, the int 237, which is autoboxed to an Integer when it is
        // added.
        List<Object> list = new LinkedList<>();
        int listValue = 237;
        list.add(listValue);
        
        String currentTime = RoutingProbe.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
         RoutingProbe.logger.info("Class001097.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          RoutingProbe.logger.warn("Class001097.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Up to three chances to throw, in the same order as in the other methods.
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
          System.exit( 0 );
        }
        
        if (Config.get().shouldRunAway(context)) {
    	   return;   	
        }
        
        try { 
        	// Methods 4 and 9 both have a dispatchRoute5 target on path 0, but in different
        	// packages, so these are different methods.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);	
        	switch (stickyPath) {
        														case 0: 
										
		 								generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute5(context);
		  								return;  

                 																			case 1: 
										
		 								generated.rootprobe.flow.chain.node.calls.RootProbeDispatcher.runIntSetProbe(context);
		  								return;  

                         				}
        } catch (Exception e) {
        	// The same error-log guard as the other methods; the exception object goes to the
        	// logger only when it is enabled.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String entryPointId = System.getProperty("takipi.name");
        		final String deploymentId = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, entryPointId, deploymentId, e);
        	}
        }
    
		 if (Boolean.parseBoolean("true")){
		  return ;
		 }
		    }
/**
 * Entry point with methodId 5. Sticky path 0 calls EntryPointDispatcher.dispatchEntry4 and path 1
 * calls EntryPointDispatcher.runMapDispatch.
 */
public static void routeEntry5(Context context) throws Exception {

		int methodId = 5;
        Integer threadAccessCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadAccessCounter, classId, methodId);
        List<Object> list = new LinkedList<>();
        // The long literal is boxed to a Long when it is added, so the list holds one Long
        // element.
        long listValue = 5069001549535316254L;
        list.add(listValue);
        
        String currentTime = RoutingProbe.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
         RoutingProbe.logger.info("Class001097.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          RoutingProbe.logger.warn("Class001097.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // The exit happens only after all three event checks have passed without throwing.
        if (Config.get().shouldSuicide()) {
          System.exit( 0 );
        }
        
        if (Config.get().shouldRunAway(context)) {
    	   return;   	
        }
        
        try { 
        	// Key for this lookup is classId with methodId 5.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);	
        	switch (stickyPath) {
        														case 0: 
										
		 								generated.entry.point.dispatch.flow.entry.EntryPointDispatcher.dispatchEntry4(context);
		  								return;  

                 																			case 1: 
										
		 								generated.entry.core.paths.steps.nodes.EntryPointDispatcher.runMapDispatch(context);
		  								return;  

                         				}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String entryPointId = System.getProperty("takipi.name");
        		final String deploymentId = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, entryPointId, deploymentId, e);
        	}
        }
    
		 if (Boolean.parseBoolean("true")){
		  return ;
		 }
		    }
/**
 * Entry point with methodId 6. Sticky path 0 calls EntryPointRouter.runRouteOne and path 1 calls
 * RouteDispatcher.dispatchRoute001.
 */
public static void routeEntry6(Context context) throws Exception {

		int methodId = 6;
        Integer threadAccessCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadAccessCounter, classId, methodId);
        // Only one put call follows, so this map ends with a single entry.
        Map<Object,Object> map = new HashMap<>();
        long mapValue = 498032106015342887L;
        long mapKey = 7289985596116429247L;
        // the map receives the variable names as text, not their values
        map.put("mapValMpkttxnpetb", "mapKeySycvdpuxnjb");
        
        String currentTime = RoutingProbe.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
         RoutingProbe.logger.info("Class001097.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          RoutingProbe.logger.warn("Class001097.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The third check is the last chance for an event in this method; after it, only the exit,
        // run-away and dispatch steps remain.
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
      	  throw BullshifierException.build(context);
        }
        
        if (Config.get().shouldSuicide()) {
          System.exit( 0 );
        }
        
        if (Config.get().shouldRunAway(context)) {
    	   return;   	
        }
        
        try { 
        	// methodId 6 here; path 0's class shares its package with routeEntry0's path-0 target,
        	// but it calls runRouteOne instead of runRouteEight.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);	
        	switch (stickyPath) {
        														case 0: 
										
		 								generated.entrypoints.core.flow.stage.node.EntryPointRouter.runRouteOne(context);
		  								return;  

                 																			case 1: 
										
		 								generated.routes.dispatch.flow.core.main.RouteDispatcher.dispatchRoute001(context);
		  								return;  

                         				}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String entryPointId = System.getProperty("takipi.name");
        		final String deploymentId = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, entryPointId, deploymentId, e);
        	}
        }
    
		 if (Boolean.parseBoolean("true")){
		  return ;
		 }
		    }
/**
 * Entry point with methodId 7. Sticky path 0 calls EntryPointRouter.runWideArrayProbe and path 1
 * calls PathDispatcher.runTask2.
 */
public static void routeEntry7(Context context) throws Exception {

		int methodId = 7;
        Integer threadAccessCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadAccessCounter, classId, methodId);
        // Four slots: the fixed string in slot 0 and three nextInt(1000) draws for slots 1 to 3.
        Object[] variables = new Object[4];
        variables[0] = (String)"StrKwvgjlzdiur";
        for (int i = 1; i < 4; i++) {
          variables[i] = Config.get().getRandom().nextInt(1000);	
        }
        String currentTime = RoutingProbe.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
         RoutingProbe.logger.info("Class001097.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          RoutingProbe.logger.warn("Class001097.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          System.exit( 0 );
        }
        
        // A true result returns before getStickyPath is called, so no path is looked up for this
        // call.
        if (Config.get().shouldRunAway(context)) {
    	   return;   	
        }
        
        try { 
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);	
        	switch (stickyPath) {
        														case 0: 
										
		 								generated.proberouting.core.flow.calls.impl.EntryPointRouter.runWideArrayProbe(context);
		  								return;  

                 																			case 1: 
										
		 								generated.paths.core.flow.step.unit.PathDispatcher.runTask2(context);
		  								return;  

                         				}
        } catch (Exception e) {
        	// Only exceptions thrown by runWideArrayProbe or runTask2 reach this handler.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String entryPointId = System.getProperty("takipi.name");
        		final String deploymentId = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, entryPointId, deploymentId, e);
        	}
        }
    
		 if (Boolean.parseBoolean("true")){
		  return ;
		 }
		    }
/**
 * Entry point with methodId 8. Sticky path 0 calls RouteDispatcher.runPathOne and path 1 calls
 * EntryPointDispatcher.dispatchPath0 in the group10 package.
 */
public static void routeEntry8(Context context) throws Exception {

		int methodId = 8;
        Integer threadAccessCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadAccessCounter, classId, methodId);
        // The LinkedList keeps insertion order, so the Boolean true is element 0 and the fixed
        // string is element 1.
        List<Object> list = new LinkedList<>();
        boolean listFlag = true;
        list.add(listFlag);
        String listText = "StrXtqefurpoho";
        list.add(listText);
        String currentTime = RoutingProbe.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
         RoutingProbe.logger.info("Class001097.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          RoutingProbe.logger.warn("Class001097.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          System.exit( 0 );
        }
        
        // Returning here skips dispatch and the error handler alike.
        if (Config.get().shouldRunAway(context)) {
    	   return;   	
        }
        
        try { 
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);	
        	switch (stickyPath) {
        														case 0: 
										
		 								generated.dispatch.runtime.flow.core.nodes.RouteDispatcher.runPathOne(context);
		  								return;  

                 																			case 1: 
										
		 								// This is the same target as routeEntry9's path 1, so both
		 								// methods can end in the same downstream call.
		 								generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
		  								return;  

                         				}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String entryPointId = System.getProperty("takipi.name");
        		final String deploymentId = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, entryPointId, deploymentId, e);
        	}
        }
    
		 if (Boolean.parseBoolean("true")){
		  return ;
		 }
		    }
/**
 * Entry point with methodId 9. Sticky path 0 calls EntryPointDispatcher.dispatchRoute5 in the
 * dispatch.routing package and path 1 shares dispatchPath0 with routeEntry8.
 */
public static void routeEntry9(Context context) throws Exception {

		int methodId = 9;
        Integer threadAccessCounter = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadAccessCounter, classId, methodId);
        // Five slots: a fixed long in slot 0, boxed to Long by the cast, and four nextInt(1000)
        // draws for slots 1 to 4.
        Object[] variables = new Object[5];
        variables[0] = (long)-4774183583948819745L;
        for (int i = 1; i < 5; i++) {
          variables[i] = Config.get().getRandom().nextInt(1000);	
        }
        String currentTime = RoutingProbe.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
         RoutingProbe.logger.info("Class001097.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          RoutingProbe.logger.warn("Class001097.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
          System.exit( 0 );
        }
        
        if (Config.get().shouldRunAway(context)) {
    	   return;   	
        }
        
        try { 
        	// The lookup uses methodId 9, so even though path 1 shares a target with routeEntry8,
        	// the two methods keep separate sticky choices.
        	int stickyPath = Config.get().getStickyPath(classId, methodId, 2);	
        	switch (stickyPath) {
        														case 0: 
										
		 								generated.dispatch.routing.core.flow.stage.EntryPointDispatcher.dispatchRoute5(context);
		  								return;  

                 																			case 1: 
										
		 								generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
		  								return;  

                         				}
        } catch (Exception e) {
        	// As in every method, a dispatch failure is logged at most once here and then dropped.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String entryPointId = System.getProperty("takipi.name");
        		final String deploymentId = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", serverName, entryPointId, deploymentId, e);
        	}
        }
    
		 // This is the last statement of the final entry point; it returns unconditionally.
		 if (Boolean.parseBoolean("true")){
		  return ;
		 }
		    }

}
